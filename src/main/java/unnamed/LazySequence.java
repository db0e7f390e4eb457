/*
 * Lazily yields seed, step(seed), step(step(seed)) and so on, stopping at the first null. Every
 * iterator() call restarts from the seed, so step runs again on each pass; a null seed gives an
 * empty sequence.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

/** A sequence from a seed and a step: seed, step(seed), … until the step gives null. */
public final class LazySequence implements Iterable<Object> {
    private final Object seed;
    private final Function1<Object, Object> step;

    LazySequence(Object seed, Function1<Object, Object> step) {
        this.seed = seed;
        this.step = step;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object next = seed;

            @Override
            public boolean hasNext() {
                return next != null;
            }

            @Override
            public Object next() {
                if (next == null) {
                    throw new NoSuchElementException();
                }
                Object current = next;
                // The following element is computed as this one is returned, so step(x) runs even
                // for the last x.
                next = step.invoke(current);
                return current;
            }
        };
    }
}
