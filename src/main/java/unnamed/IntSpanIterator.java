/*
 * Counts up by one from first to last inclusive, yielding unboxed ints through nextInt.
 */
package unnamed;

import java.util.NoSuchElementException;
import kotlin.collections.IntIterator;

/** Kotlin's IntProgressionIterator for step 1, with its hasNext state readable as hasMore. */
public final class IntSpanIterator extends IntIterator {
    private final int last;
    private int next;
    public boolean hasMore;

    public IntSpanIterator(int first, int last) {
        this.last = last;
        this.next = first;
        // When first is greater than last the span is empty and hasMore starts false.
        this.hasMore = first <= last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        int value = next;
        // Clearing hasMore at last instead of incrementing keeps next from overflowing when last
        // is Integer.MAX_VALUE.
        if (value == last) {
            if (!hasMore) {
                throw new NoSuchElementException();
            }
            hasMore = false;
        } else {
            next++;
        }
        return value;
    }
}
