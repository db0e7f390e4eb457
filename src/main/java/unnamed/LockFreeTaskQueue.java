/*
 * Lock-free Runnable queue spread over a chain of QueueSegment objects, with the current segment
 * held in one volatile field. Writers and readers work on that segment. When it reports it cannot
 * continue, they swing the field to cur.next() by compare-and-swap and retry. Several threads may
 * try the swing, and one wins. The field is accessed both through an AtomicReferenceFieldUpdater
 * and through Unsafe at a precomputed offset.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import sun.misc.Unsafe;

public class LockFreeTaskQueue {
    public static final AtomicReferenceFieldUpdater UPDATER = AtomicReferenceFieldUpdater.newUpdater(LockFreeTaskQueue.class, Object.class, "_cur$volatile");
    public static final long CUR_OFFSET;
    /**
     * UPDATER and CUR_OFFSET both find this field by its name string, so renaming it breaks class
     * initialization.
     */
    private volatile Object _cur$volatile = new QueueSegment(8, false);

    static {
        try {
            Unsafe theUnsafe = UnsafeAccess.UNSAFE;
            CUR_OFFSET = theUnsafe.objectFieldOffset(LockFreeTaskQueue.class.getDeclaredField("_cur$volatile"));
        } catch (Throwable th) {
            // Rethrows the original Throwable unwrapped, so static initialization fails with the
            // real cause.
            throw rethrowUnchecked(th);
        }
    }

    // 核心入队接口
    public final boolean addTask(Runnable task) {
        // addLast code 0 means stored and code 2 makes this return false. Code 1 advances the
        // current segment and loops to retry on the next one.
        while (true) {
            QueueSegment cur = (QueueSegment) UnsafeAccess.UNSAFE.getObjectVolatile(this, CUR_OFFSET);
            int result = cur.addLast(task);
            if (result == 0) {
                return true;
            }
            if (result == 1) {
                QueueSegment next = cur.next();
                while (true) {
                    // Stops once this thread's swap succeeds or another thread has already
                    // replaced cur. Either way the retry reads the newer segment.
                    if (UnsafeAccess.UNSAFE.compareAndSwapObject(this, CUR_OFFSET, cur, next) || UnsafeAccess.UNSAFE.getObjectVolatile(this, CUR_OFFSET) != cur) {
                        break;
                    }
                }
            } else if (result == 2) {
                return false;
            }
        }
    }

    /**
     * Repeats until the current segment's close returns true, advancing past each segment whose
     * close returns false.
     */
    public final void close() {
        while (true) {
            QueueSegment cur = (QueueSegment) UPDATER.get(this);
            if (cur.close()) {
                return;
            }
            QueueSegment next = cur.next();
            AtomicHelpers.compareAndSet(UPDATER, this, cur, next);
        }
    }

    public final int size() {
        QueueSegment cur = (QueueSegment) UPDATER.get(this);
        long state = QueueSegment.STATE.get(cur);

        // head index in the low 30 bits, tail index in the next 30 bits
        int head = (int) (state & 1073741823L);
        int tail = (int) ((state & 1152921503533105152L) >> 30);

        // Masking keeps the difference in 0 to 2^30-1 when the tail has wrapped below the head.
        // Head 1073741820 and tail 4 give 8. Only the current segment is counted.
        return 0x3FFFFFFF & (tail - head);
    }

    public final Object removeFirst() {
        while (true) {
            QueueSegment cur = (QueueSegment) UnsafeAccess.UNSAFE.getObjectVolatile(this, CUR_OFFSET);
            Object next = cur.removeFirstOrNull();
            // REMOVE_FROZEN means this segment can give no more. Any other result, including null,
            // goes straight to the caller.
            if (next != QueueSegment.REMOVE_FROZEN) {
                return next;
            }
            QueueSegment nextCur = cur.next();
            while (true) {
                if (UnsafeAccess.UNSAFE.compareAndSwapObject(this, CUR_OFFSET, cur, nextCur) || UnsafeAccess.UNSAFE.getObjectVolatile(this, CUR_OFFSET) != cur) {
                    break;
                }
            }
        }
    }

    /**
     * An unchecked generic cast lets a checked Throwable be thrown without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
