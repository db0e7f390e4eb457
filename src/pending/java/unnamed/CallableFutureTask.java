/*
 * Future that runs a Callable through a CallableJob at most once. Both run and afterDone set task
 * to null, so once the future is done the job is released and pendingToString falls back to the
 * default description.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;

public final class CallableFutureTask extends AbstractTaskFuture implements RunnableFuture {
    public volatile CallableJob task;

    public CallableFutureTask(Callable callable) {
        this.task = new CallableJob(this, callable);
    }

    @Override
    public final void afterDone() {
        CallableJob job;
        // The running job is interrupted only when completion came through an interrupting
        // cancellation. task is read once into a local because it is volatile and another thread
        // may clear it.
        if (wasInterrupted() && (job = this.task) != null) {
            job.interruptTask();
        }
        this.task = null;
    }

    @Override
    public final String pendingToString() {
        CallableJob job = this.task;
        if (job == null) {
            return super.pendingToString();
        }
        return "task=[" + job + "]";
    }

    @Override
    public final void run() {
        CallableJob job = this.task;
        // After the first run task is null, so any later run does nothing.
        if (job != null) {
            job.run();
        }
        this.task = null;
    }
}
