/*
 * Passes the Throwable given to q to the stored bf2 callback; p always returns false.
 */
package unnamed;

public final class ErrorCallbackSubscriber extends pc3 {
    public final bf2 onError;

    public ErrorCallbackSubscriber(bf2 onError) {
        this.onError = onError;
    }

    @Override
    public final void q(Throwable cause) {
        this.onError.invoke(cause);
    }

    @Override
    public final boolean p() {
        return false;
    }
}
