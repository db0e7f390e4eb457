/*
 * Keeps elements in the first size slots of content. addAll grows the array and shifts later
 * elements right, removeAt shifts them left, and b and j add and remove through those two.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** Compose's MutableVector: an array-backed list whose size is a field. */
public final class MutableVector {
    private Object[] content;
    public int size;

    public MutableVector(Object[] content) {
        this.content = content;
    }

    public void addAll(int index, List elements) {
        int count = elements.size();
        if (size + count > content.length) {
            // Grows to twice the old length, or to exactly the needed size if that is larger: 4
            // slots holding 3 elements plus 2 new ones become 8.
            content = Arrays.copyOf(content, Math.max(size + count, content.length * 2));
        }
        // Opens a gap of count slots at index; an index below 0 or above size makes arraycopy
        // throw.
        System.arraycopy(content, index, content, index + count, size - index);
        for (int i = 0; i < count; i++) {
            content[index + i] = elements.get(i);
        }
        size += count;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        // Clears the vacated last slot so the array keeps no reference to the removed element;
        // index must be below size.
        content[--size] = null;
        return removed;
    }

    /** add(element) under R8's letter: appends one. */
    public boolean b(Object element) {
        addAll(size, java.util.Collections.singletonList(element));
        return true;
    }

    /** remove(element) under R8's letter: drops its first occurrence, if any. */
    public boolean j(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }
}
