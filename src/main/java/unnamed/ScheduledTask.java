package unnamed;

import kotlinx.coroutines.EventLoopImplBase;

/** kotlinx.coroutines' EventLoopImplBase.DelayedTask (a task an event loop runs at its time) under the name this code gives it. */
public abstract class ScheduledTask extends EventLoopImplBase.DelayedTask {
    public ScheduledTask(long nanoTime) {
        super(nanoTime);
    }
}
