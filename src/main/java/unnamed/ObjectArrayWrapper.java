/*
 * A fixed-size, read-only list view over the array. Later writes to the array show through, and
 * AbstractList's set and add throw UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractList;

/** Kotlin's array-as-collection view over an object array. */
public final class ObjectArrayWrapper extends AbstractList<Object> {
    private final Object[] values;

    public ObjectArrayWrapper(Object[] values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
