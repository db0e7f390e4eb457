/*
 * Holds an int progression's first, last and step, and hands out a fresh IntIterator on each
 * iterator() call, so the same range can be walked repeatedly.
 */
package unnamed;

import java.util.Iterator;

/** Kotlin's int progression first..last by step, iterated through IntIterator. */
public final class IntRange extends Companion {
    private final int first;
    private final int last;
    private final int step;

    public IntRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntIterator(first, last, step);
    }
}
