package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * A blocking call's link to its coroutine's job (kotlinx's runInterruptible): cancelling the job
 * interrupts the calling thread until the call is released. States: 0 working, 1 finished,
 * 2 interrupting, 3 interrupted.
 */
public final class BlockingJob implements Function1<Throwable, Unit> {
    public static final AtomicIntegerFieldUpdater<BlockingJob> stateUpdater =
            AtomicIntegerFieldUpdater.newUpdater(BlockingJob.class, "state");

    private volatile int state;
    private final Thread thread = Thread.currentThread();
    public DisposableHandle parentHandle;

    /** The job is cancelling: interrupts the thread if the call is still working. */
    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current != 0) {
                return Unit.INSTANCE;
            }
            if (stateUpdater.compareAndSet(this, 0, 2)) {
                thread.interrupt();
                state = 3;
                return Unit.INSTANCE;
            }
        }
    }

    /** The call returned: stops listening to the job and clears an interrupt it delivered meanwhile. */
    public void release() {
        if (parentHandle != null) {
            parentHandle.dispose();
        }
        while (true) {
            int current = state;
            if (current == 0) {
                if (stateUpdater.compareAndSet(this, 0, 1)) {
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                reportState(current);
            }
        }
    }

    public static void reportState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
