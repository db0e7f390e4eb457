/*
 * Uses Object fields whose types depend on the constructor. The xv5 constructor sets up a pooled
 * priority queue of time-stamped sample blocks, used by append, trimTo and setMaxSize. The no-arg
 * constructor sets up parallel arrays that removeSource edits, with maxSize as the live count. In
 * queue mode, append copies each sample, groups same-time samples into one block, and flushes head
 * blocks downstream once more than maxSize are pending; maxSize -1 means no limit.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.PriorityQueue;

/**
 * 样本队列
 */
public final class SampleQueue2 {
    public Object downstream;
    public Object emptyBuffers;
    public Object freeBlocks;
    public final Object pendingBlocks;
    public Object currentBlock;
    public int maxSize;

    public SampleQueue2() {
        downstream = new ap2[32];
        emptyBuffers = new float[32];
        freeBlocks = new byte[32];
        // Read only so that e66 is initialized first.
        zl4 sharedEmpty = e66.a;
        pendingBlocks = new zl4();
        currentBlock = new zl4();
    }

    public void append(final long timeUs, final w15 buffer) {
        final ArrayDeque blockPool = (ArrayDeque) this.freeBlocks;
        final PriorityQueue pending = (PriorityQueue) this.pendingBlocks;
        // A timestamp of Long.MIN_VALUE + 1, or a limit of 0, bypasses queuing and goes straight
        // downstream.
        if (timeUs == -9223372036854775807L || this.maxSize == 0) {
            ((xv5) downstream).f(timeUs, buffer);
            return;
        }
        if (this.maxSize != -1 && pending.size() >= this.maxSize) {
            final wv5 oldest = (wv5) pending.peek();
            final String marker = ug7.a;
            // When the queue is full, a sample older than the head block's time is sent downstream
            // at once instead of queued.
            if (timeUs < oldest.b) {
                ((xv5) downstream).f(timeUs, buffer);
                return;
            }
        }
        final ArrayDeque bufferPool = (ArrayDeque) this.emptyBuffers;
        final w15 copy = bufferPool.isEmpty() ? new w15() : (w15) bufferPool.pop();
        copy.K(buffer.a());
        // The bytes are copied into a pooled w15, so the caller's buffer can be reused once append
        // returns.
        System.arraycopy(buffer.a, buffer.b, copy.a, 0, copy.a());
        final wv5 current = (wv5) this.currentBlock;
        // Only the latest block is checked. A matching time joins it with no trim, while a time
        // equal to an older pending block starts a new block.
        if (current != null && timeUs == current.b) {
            current.a.add(copy);
            return;
        }
        final wv5 block = blockPool.isEmpty() ? new wv5() : (wv5) blockPool.pop();
        block.a(timeUs, copy);
        pending.add(block);
        this.currentBlock = block;
        // Example: with maxSize 2 and two blocks pending, a new time makes three, and trimTo(2)
        // flushes the head block.
        if (this.maxSize != -1) {
            this.trimTo(this.maxSize);
        }
    }

    public void trimTo(final int size) {
        final PriorityQueue pending = (PriorityQueue) this.pendingBlocks;
        while (pending.size() > size) {
            final wv5 block = (wv5) pending.poll();
            final String marker = ug7.a;
            // Each sample goes downstream with the block's time, then its w15 returns to the pool,
            // where a later append may overwrite it.
            for (int i = 0; i < block.a.size(); ++i) {
                ((xv5) downstream).f(block.b, (w15) block.a.get(i));
                ((ArrayDeque) emptyBuffers).push((w15) block.a.get(i));
            }
            block.a.clear();
            final wv5 current = (wv5) this.currentBlock;
            // Clearing currentBlock keeps a later sample with the flushed time from joining a
            // block that is already back in the pool.
            if (current != null && current.b == block.b) {
                this.currentBlock = null;
            }
            ((ArrayDeque) freeBlocks).push(block);
        }
    }

    public SampleQueue2(final xv5 downstream) {
        this.downstream = downstream;
        this.emptyBuffers = new ArrayDeque();
        this.freeBlocks = new ArrayDeque();
        this.pendingBlocks = new PriorityQueue();
        this.maxSize = -1;
    }

    public void removeSource(final ap2 source) {
        final int index = hp.b0(source, (ap2[]) this.downstream);
        if (index >= 0) {
            final ap2[] sources = (ap2[]) this.downstream;
            final int next = index + 1;
            hp.H(index, next, this.maxSize, sources, sources);
            ((ap2[]) this.downstream)[this.maxSize - 1] = null;
            final float[] values = (float[]) this.emptyBuffers;
            // Example: index 1 with maxSize 4 moves values 2 and 3 down to positions 1 and 2.
            System.arraycopy(values, next, values, index, this.maxSize - next);
            final byte[] flags = (byte[]) this.freeBlocks;
            hp.I(flags, index, flags, next, this.maxSize);
            --this.maxSize;
        }
    }

    public void setMaxSize(final int maxSize) {
        // A limit of 0 flushes every pending block now and makes later appends bypass the queue.
        vd5.H(maxSize >= 0);
        this.maxSize = maxSize;
        this.trimTo(maxSize);
    }
}
