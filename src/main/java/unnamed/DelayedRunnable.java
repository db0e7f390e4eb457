/*
 * ScheduledTask that runs a wrapped Runnable and appends that Runnable to the base toString text.
 */
package unnamed;

public final class DelayedRunnable extends ScheduledTask {

    public final Runnable runnable;

    public DelayedRunnable(long j, Runnable runnable) {
        super(j);
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        runnable.run();
    }

    @Override
    public final String toString() {
        return super.toString() + runnable;
    }
}
