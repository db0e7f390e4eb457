/*
 * Keeps its elements in the first size slots of a backing array that grows on demand. Removal
 * shifts later elements down, so order is kept and the slots freed by removals are null.
 */
package unnamed;

import java.util.Arrays;

/** Compose's MutableVector: a growable array whose elements and size callers read directly. */
public final class TypeMapper {
    public Object[] elements;
    public int size;

    public TypeMapper(Object[] initial) {
        this.elements = initial;
    }

    public boolean add(Object element) {
        if (size == elements.length) {
            // A full array grows to twice the size but never below 16: an empty array becomes 16
            // slots, and a full 16 becomes 32.
            elements = Arrays.copyOf(elements, Math.max(16, size * 2));
        }
        elements[size++] = element;
        return true;
    }

    public Object removeAt(int index) {
        Object removed = elements[index];
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        // Clears the vacated last slot so the array no longer holds the removed reference.
        elements[--size] = null;
        return removed;
    }

    public Object remove(int index) {
        return removeAt(index);
    }

    public boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(elements[i], element)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }

    public int size() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
