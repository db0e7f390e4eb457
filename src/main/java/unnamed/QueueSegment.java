package unnamed;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;

import kotlinx.coroutines.internal.LockFreeTaskQueueCore;

/**
 * kotlinx-coroutines' LockFreeTaskQueueCore, one segment of the LockFreeTaskQueue copy: the real core, its frozen mark
 * and its packed state.
 */
public final class QueueSegment {
    public static final Object REMOVE_FROZEN = LockFreeTaskQueueCore.REMOVE_FROZEN;
    public static final State STATE = new State();

    public final LockFreeTaskQueueCore core;

    public QueueSegment(int capacity, boolean singleConsumer) {
        this(new LockFreeTaskQueueCore(capacity, singleConsumer));
    }

    private QueueSegment(LockFreeTaskQueueCore core) {
        this.core = core;
    }

    public int addLast(Object task) {
        return core.addLast(task);
    }

    public boolean close() {
        return core.close();
    }

    public Object removeFirstOrNull() {
        return core.removeFirstOrNull();
    }

    public QueueSegment next() {
        return new QueueSegment(core.next());
    }

    /** The core's packed state (head in the low 30 bits, tail in the next 30), read through the core's own updater. */
    public static final class State {
        private final AtomicLongFieldUpdater updater;

        State() {
            try {
                Field field = LockFreeTaskQueueCore.class.getDeclaredField("_state$volatile$FU");
                field.setAccessible(true);
                updater = (AtomicLongFieldUpdater) field.get(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        public long get(QueueSegment segment) {
            return updater.get(segment.core);
        }
    }
}
