/*
 * Acts only while the owner's field a still refers to this runnable. It gets a value from a.j on
 * the future and passes owner, this and that value to casValue. It calls a.g(owner, false) only if
 * casValue returns true.
 */
package unnamed;

public final class SetFutureRunnable implements Runnable {
    public final com.google.common.util.concurrent.a owner;
    public final ExecutableFuture future;

    public SetFutureRunnable(com.google.common.util.concurrent.a owner, ExecutableFuture future) {
        this.owner = owner;
        this.future = future;
    }

    @Override
    public final void run() {
        if (this.owner.a == this) {
            Object value = com.google.common.util.concurrent.a.j(this.future);
            com.google.common.util.concurrent.a owner = this.owner;
            if (FutureStateSupport.ATOMIC_HELPER.casValue(owner, this, value)) {
                com.google.common.util.concurrent.a.g(this.owner, false);
            }
        }
    }
}
