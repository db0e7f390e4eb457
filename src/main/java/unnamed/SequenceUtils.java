/*
 * Builds a lazy sequence from a seed and a step function, and reads a sequence's final element by
 * walking it to the end.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

/** Kotlin's generateSequence and Sequence.last. */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static LazySequence generateSequence(Function1 step, Object seed) {
        // LazySequence takes the seed first, the reverse of this method's parameter order.
        return new LazySequence(seed, step);
    }

    /**
     * Iterates the whole sequence and returns only once the iterator runs out. An empty sequence
     * throws NoSuchElementException instead of returning null.
     */
    public static Object last(LazySequence sequence) {
        Iterator<Object> iterator = sequence.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Sequence is empty.");
        }
        Object last = iterator.next();
        while (iterator.hasNext()) {
            last = iterator.next();
        }
        return last;
    }
}
