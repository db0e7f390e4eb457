/*
 * Disposal handle: dispose asks the host's handler to remove the stored Runnable it was built
 * with.
 */
package unnamed;

public final class HandlerDisposable implements Disposable {
    public final HostView host;
    public final Runnable callback;

    public HandlerDisposable(HostView host, Runnable callback) {
        this.host = host;
        this.callback = callback;
    }

    @Override
    public final void dispose() {
        Runnable callback = this.callback;
        host.handler.removeCallbacks(callback);
    }
}
