/*
 * Holds one Disposable and disposes it when onError arrives. isCancelable always returns false.
 */
package unnamed;

public final class DisposingObserver extends BaseObserver {
    public final Disposable disposable;

    public DisposingObserver(Disposable disposable) {
        this.disposable = disposable;
    }

    @Override
    public final boolean isCancelable() {
        return false;
    }

    @Override
    public final void onError(Throwable th) {
        this.disposable.dispose();
    }
}
