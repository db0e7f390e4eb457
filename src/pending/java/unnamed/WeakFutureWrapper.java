/*
 * Exposes a FutureDelegate as an ExecutableFuture while holding its FutureCompleter only through a
 * weak reference, so this future does not keep the completer reachable. All methods delegate,
 * except cancel, which also clears the completer's tag and future and sets its cancellation
 * future.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class WeakFutureWrapper implements ExecutableFuture {
    public final FutureDelegate future = new FutureDelegate(this);
    public final WeakReference ownerRef;

    public WeakFutureWrapper(FutureCompleter futureCompleter) {
        this.ownerRef = new WeakReference<>(futureCompleter);
    }

    @Override
    public final void execute(Executor executor, Runnable runnable) {
        this.future.execute(executor, runnable);
    }

    @Override
    public final boolean cancel(boolean mayInterrupt) {
        // Taken before cancelling so the completer stays reachable for the cleanup; cleanup
        // happens only when cancel succeeded and the completer was not collected.
        FutureCompleter futureCompleter = (FutureCompleter) this.ownerRef.get();
        boolean cancel = this.future.cancel(mayInterrupt);
        if (cancel && futureCompleter != null) {
            futureCompleter.tag = null;
            futureCompleter.future = null;
            futureCompleter.cancellationFuture.set(null);
        }
        return cancel;
    }

    @Override
    public final Object get() throws InterruptedException {
        return this.future.get();
    }

    @Override
    public final boolean isCancelled() {
        // Reads the delegate's value directly: cancelled means it holds a CancellationMarker.
        return this.future.value instanceof CancellationMarker;
    }

    @Override
    public final boolean isDone() {
        return this.future.isDone();
    }

    @Override
    public final String toString() {
        return this.future.toString();
    }

    @Override
    public final Object get(long timeout, TimeUnit timeUnit) throws InterruptedException, TimeoutException {
        return this.future.get(timeout, timeUnit);
    }
}
