package unnamed;

/** kotlinx.coroutines' JobNode under its R8 name (q is invoke, p onCancelling); the same type as BaseObserver. */
public abstract class pc3 extends BaseObserver {
    public abstract void q(Throwable cause);

    public abstract boolean p();

    @Override
    public final boolean isCancelable() {
        return p();
    }

    @Override
    public final void onError(Throwable cause) {
        q(cause);
    }
}
