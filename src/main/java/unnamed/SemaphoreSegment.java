/*
 * Segment holding SemaphoreConstants.SEGMENT_SIZE slots in an AtomicReferenceArray, so single
 * slots can be updated atomically. The m override writes the TAKEN marker into slot i, then calls
 * n() inherited from s86; the constructor forwards its id, segment and count to s86.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlin.coroutines.CoroutineContext;

public final class SemaphoreSegment extends s86 {
    public final AtomicReferenceArray g;

    public SemaphoreSegment(long j, SemaphoreSegment semaphoreSegment, int i) {
        super(j, semaphoreSegment, i);
        this.g = new AtomicReferenceArray(SemaphoreConstants.SEGMENT_SIZE);
    }

    @Override
    public final int l() {
        return SemaphoreConstants.SEGMENT_SIZE;
    }

    @Override
    public final void m(int i, CoroutineContext b) {
        this.g.set(i, SemaphoreConstants.TAKEN);
        n();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + this.id + ", hashCode=" + hashCode() + ']';
    }
}
