package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/** Guava's rejection-propagating executor: a rejected task fails the future it was to complete. */
public final class GuardedExecutor implements Executor {
    private final Executor delegate;
    private final TransformFuture future;

    public GuardedExecutor(Executor delegate, TransformFuture future) {
        this.delegate = delegate;
        this.future = future;
    }

    @Override
    public void execute(Runnable command) {
        try {
            delegate.execute(command);
        } catch (RejectedExecutionException e) {
            future.setException(e);
        }
    }
}
