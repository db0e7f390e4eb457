/*
 * Growable list of primitive longs backed by elements, where only the first size slots hold
 * content. add grows the array when it is full, and hashCode and toString read only the first size
 * slots, so spare capacity does not show in them.
 */
package unnamed;

import java.util.Arrays;

/**
 * A dynamic array-backed list of longs.
 * Automatically expands as elements are appended.
 */
public final class LongArrayList {
    public long[] elements;
    public int size;

    public LongArrayList(int initialCapacity) {
        this.elements = initialCapacity == 0 ? EmptyArrays.LONGS : new long[initialCapacity];
    }

    public LongArrayList() {
        this(16);
    }

    public final void add(long l) {
        int newSize = this.size + 1;
        long[] arr = this.elements;
        if (arr.length < newSize) {
            // The array grows to half again its length or to the needed size, whichever is larger.
            // A full 16-slot array becomes 24 slots, and a zero-length array becomes exactly 1
            // slot because 0 * 3 / 2 is 0.
            this.elements = Arrays.copyOf(arr, Math.max(newSize, (arr.length * 3) / 2));
        }
        long[] newArr = this.elements;
        int i = this.size;
        newArr[i] = l;
        this.size = i + 1;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof LongArrayList otherList) {
            if (otherList.size == this.size) {
                long[] arrA = this.elements;
                long[] arrB = otherList.elements;
                IndexRange range = ResultUtils.until(0, this.size);
                int i = range.first;
                int last = range.last;
                // An empty range means both lists hold no elements, so they are equal. Otherwise
                // the first index where the two arrays differ returns false.
                if (i <= last) {
                    while (arrA[i] == arrB[i]) {
                        if (i == last) return true;
                        i++;
                    }
                    return false;
                }
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long[] arr = this.elements;
        int size = this.size;
        int hash = 0;
        for (int i = 0; i < size; i++) {
            hash += Long.hashCode(arr[i]) * 31;
        }
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "[");
        long[] arr = this.elements;
        int size = this.size;
        for (int i = 0; i < size; i++) {
            long l = arr[i];
            if (i == -1) {
                sb.append((CharSequence) "...");
                break;
            }
            if (i != 0) sb.append((CharSequence) ", ");
            sb.append(l);
        }
        sb.append((CharSequence) "]");
        return sb.toString();
    }
}
