/*
 * Walks an int progression from first toward last in steps of step, stopping at the last element
 * the step actually lands on. Both hasNext and next read the public c flag, which also serves as
 * the iterator's done state.
 */
package unnamed;

import java.util.Iterator;

/** Kotlin's IntProgressionIterator with its hasNext flag readable as c. */
public final class IntIterator implements Iterator<Integer> {
    private final int step;
    private final int finalElement;
    private int next;
    public boolean c;

    IntIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = lastElement(first, last, step);
        this.c = step > 0 ? first <= last : first >= last;
        this.next = c ? first : last;
    }

    private static int lastElement(int first, int last, int step) {
        if (step > 0 && first < last) {
            // The final element is last pulled back to the nearest value reachable from first. For
            // first 0, last 10, step 3: mod(10,3)=1 and mod(0,3)=0, so it is 10-1=9, giving 0, 3,
            // 6, 9.
            return last - mod(mod(last, step) - mod(first, step), step);
        }
        if (step < 0 && first > last) {
            return last + mod(mod(first, -step) - mod(last, -step), -step);
        }
        return last;
    }

    /**
     * Floored modulo whose result is never negative for a positive b; for example mod(-1, 3) is 2.
     */
    private static int mod(int a, int b) {
        int r = a % b;
        return r >= 0 ? r : r + b;
    }

    public int nextInt() {
        int value = next;
        // Stopping on the exact final element instead of testing whether next passed last keeps
        // next += step from overflowing at the int limits.
        if (value == finalElement) {
            if (!c) {
                throw new java.util.NoSuchElementException();
            }
            c = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
