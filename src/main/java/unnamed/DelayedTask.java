/*
 * A TimedTask that, when run after its delay, resumes the pending handler on the target event
 * loop; its string form appends the handler to the base text.
 */
package unnamed;

public final class DelayedTask extends TimedTask {
    public final EventLoop target;
    public final PendingContinuation handler;

    public DelayedTask(EventLoop target, long delay, PendingContinuation handler) {
        super(delay);
        this.target = target;
        this.handler = handler;
    }

    @Override
    public final void run() {
        this.handler.resumeOn(this.target);
    }

    @Override // unnamed.TimedTask
    public final String toString() {
        return super.toString() + this.handler;
    }
}
