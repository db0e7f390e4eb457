package unnamed;

/** kotlinx.coroutines' EventLoopImplBase.DelayedTask under another name; the same type as ScheduledTask. */
public abstract class TimedTask extends ScheduledTask {
    public TimedTask(long nanoTime) {
        super(nanoTime);
    }
}
