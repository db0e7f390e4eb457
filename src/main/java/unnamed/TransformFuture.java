/*
 * Derives a future from a source: run, called once the source is done, applies the function to the
 * source's value and stores the outcome or failure.
 */
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.Futures;

import java.util.concurrent.ExecutionException;

/** Guava's transform future: runs when the source completes and holds the function's result, or the source's failure. */
public final class TransformFuture extends AbstractFuture<Object> implements Runnable {
    private final ListenableSource source;
    private final TransformFunction function;

    public TransformFuture(ListenableSource source, TransformFunction function) {
        this.source = source;
        this.function = function;
    }

    @Override
    public void run() {
        // A cancelled source cancels this future without interrupting it, and the function is not
        // applied.
        if (source.isCancelled()) {
            cancel(false);
            return;
        }
        // Futures.getDone requires a finished source, so run must follow its completion.
        try {
            set(function.apply(Futures.getDone(source)));
        } catch (ExecutionException e) {
            // The ExecutionException is unwrapped, so this future fails with the source's own
            // cause.
            setException(e.getCause());
        } catch (Throwable t) {
            // An exception from the function becomes this future's failure instead of escaping
            // run.
            setException(t);
        }
    }

    /**
     * Widened from protected to public so outside code can fail the future.
     */
    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }
}
