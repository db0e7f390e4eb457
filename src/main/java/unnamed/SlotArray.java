/*
 * Index-addressed storage that grows on demand. A read past the current length returns null
 * instead of throwing. A write past the current length copies every slot into a larger
 * AtomicReferenceArray and then stores the entry. The volatile field is reassigned only after the
 * copy and the new entry are in place.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SlotArray {

    private volatile AtomicReferenceArray<Object> array;

    public SlotArray(int initialSize) {
        this.array = new AtomicReferenceArray<Object>(initialSize);
    }

    public final int size() {
        return array.length();
    }

    public final Object get(int key) {
        AtomicReferenceArray<Object> current = array;
        return (key < current.length()) ? current.get(key) : null;
    }

    public final void put(int key, Slot entry) {
        int size;
        AtomicReferenceArray<Object> current = array;
        int oldSize = current.length();
        if (key < oldSize) {
            current.set(key, entry);
            return;
        }
        // The new length is the larger of double the old length and key + 1. Length 4 with key 5
        // gives max(8, 6) = 8, key 10 gives 11, and an empty array gives key + 1.
        int newSize = oldSize + oldSize;
        int requiredSize = key + 1;
        if (requiredSize < newSize) {
            size = newSize;
        } else {
            size = requiredSize;
        }
        AtomicReferenceArray<Object> expanded = new AtomicReferenceArray<Object>(size);
        for (int i = 0; i < oldSize; i++) {
            expanded.set(i, current.get(i));
        }
        expanded.set(key, entry);
        array = expanded;
    }
}
