/*
 * A ListIterator over an array-backed list or a view of one, tracking a cursor between elements,
 * the index last returned and a snapshot of the modification count. Every element read or write
 * first compares the current count with the snapshot and throws through ExtractorFactory on a
 * mismatch; add and remove then refresh the snapshot after their own change. remove and set need a
 * prior next or previous, because construction, add and remove leave lastReturned at -1.
 */
package unnamed;

import java.util.ListIterator;

public final class ArrayListIterator implements ListIterator, MappedMarker {
    // 0: iterates a SubListView, 1: iterates an ArrayBackedList
    public final int mode;
    /**
     * Holds either a SubListView or an ArrayBackedList, chosen by the constructor together with
     * mode; each method casts it according to mode.
     */
    public final MutableListBase backing;
    /**
     * Position of the element next() would return; previous() returns the element at cursor - 1.
     */
    public int cursor;
    /**
     * Index from the last next() or previous(), or -1, which makes remove() and set() throw
     * IllegalState.
     */
    public int lastReturned;
    public int expectedModCount;

    /**
     * Mode 1 snapshots the list's own modification count.
     */
    public ArrayListIterator(ArrayBackedList list, int index) {
        this.mode = 1;
        this.backing = list;
        this.cursor = index;
        this.lastReturned = -1;
        this.expectedModCount = ArrayBackedList.modCountOf(list);
    }

    @Override
    public final void add(Object obj) {
        switch (this.mode) {
            case 0: {
                checkModCountList();
                SubListView subList = (SubListView) this.backing;
                // Inserts at the cursor and moves past the new element, so a following next()
                // returns the element that was there before; for example, cursor 2 inserts at
                // index 2 and becomes 3.
                subList.add(this.cursor++, obj);
                this.lastReturned = -1;
                // Re-snapshots the count because this iterator's own insert changed it; without
                // this the next call would throw.
                this.expectedModCount = SubListView.modCountOf(subList);
                return;
            }
            default: {
                checkModCountSubList();
                ArrayBackedList list = (ArrayBackedList) this.backing;
                list.add(this.cursor++, obj);
                this.lastReturned = -1;
                this.expectedModCount = ArrayBackedList.modCountOf(list);
                return;
            }
        }
    }

    /**
     * Compares the count of the SubListView's root list with the snapshot; used by mode 0.
     */
    public void checkModCountList() {
        if (ArrayBackedList.modCountOf(((SubListView) this.backing).root) != this.expectedModCount) {
            ExtractorFactory.throwConcurrentModification();
        }
    }

    /**
     * Compares the ArrayBackedList's own count with the snapshot; used by mode 1.
     */
    public void checkModCountSubList() {
        if (ArrayBackedList.modCountOf((ArrayBackedList) this.backing) != this.expectedModCount) {
            ExtractorFactory.throwConcurrentModification();
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                // hasNext checks only the bound and does no modification check.
                return this.cursor < ((SubListView) this.backing).length;
            default:
                return this.cursor < ((ArrayBackedList) this.backing).length;
        }
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0: {
                checkModCountList();
                int i = this.cursor;
                SubListView subList = (SubListView) this.backing;
                // Reading at or past length goes to throwNoSuchElement instead of indexing the
                // array.
                if (i >= subList.length) {
                    IteratorErrors.throwNoSuchElement();
                    return null;
                }
                this.cursor = i + 1;
                this.lastReturned = i;
                // View indices are shifted by offset into the shared array; for example, offset 4
                // and index 1 read array[5].
                return subList.array[subList.offset + i];
            }
            default: {
                checkModCountSubList();
                int i = this.cursor;
                ArrayBackedList list = (ArrayBackedList) this.backing;
                if (i >= list.length) {
                    IteratorErrors.throwNoSuchElement();
                    return null;
                }
                Object[] objArr = list.array;
                this.cursor = i + 1;
                this.lastReturned = i;
                return objArr[i];
            }
        }
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final Object previous() {
        switch (this.mode) {
            case 0: {
                checkModCountList();
                int i = this.cursor;
                if (i <= 0) {
                    IteratorErrors.throwNoSuchElement();
                    return null;
                }
                // The cursor moves back before the read, so next() followed by previous() returns
                // the same element.
                int i2 = i - 1;
                this.cursor = i2;
                this.lastReturned = i2;
                SubListView subList = (SubListView) this.backing;
                return subList.array[subList.offset + i2];
            }
            default: {
                checkModCountSubList();
                int i = this.cursor;
                if (i <= 0) {
                    IteratorErrors.throwNoSuchElement();
                    return null;
                }
                int i2 = i - 1;
                this.cursor = i2;
                this.lastReturned = i2;
                return ((ArrayBackedList) this.backing).array[i2];
            }
        }
    }

    @Override
    public final int previousIndex() {
        return this.cursor - 1;
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0: {
                SubListView subList = (SubListView) this.backing;
                checkModCountList();
                int i = this.lastReturned;
                if (i == -1) {
                    ExtractorFactory.throwIllegalState("Call next() or previous() before removing element from the iterator.");
                    return;
                }
                subList.removeAt(i);
                // The cursor moves to the removed slot because later elements shift left; for
                // example, after next() returns index 3 (cursor 4), removing leaves the cursor at
                // 3.
                this.cursor = this.lastReturned;
                this.lastReturned = -1;
                this.expectedModCount = SubListView.modCountOf(subList);
                return;
            }
            default: {
                ArrayBackedList list = (ArrayBackedList) this.backing;
                checkModCountSubList();
                int i = this.lastReturned;
                if (i == -1) {
                    ExtractorFactory.throwIllegalState("Call next() or previous() before removing element from the iterator.");
                    return;
                }
                list.removeAt(i);
                this.cursor = this.lastReturned;
                this.lastReturned = -1;
                this.expectedModCount = ArrayBackedList.modCountOf(list);
                return;
            }
        }
    }

    @Override
    public final void set(Object obj) {
        switch (this.mode) {
            case 0: {
                checkModCountList();
                int i = this.lastReturned;
                // set replaces the element in place and leaves both the snapshot and lastReturned
                // unchanged, so it can be repeated.
                if (i != -1) {
                    ((SubListView) this.backing).set(i, obj);
                } else {
                    ExtractorFactory.throwIllegalState("Call next() or previous() before replacing element from the iterator.");
                }
                return;
            }
            default: {
                checkModCountSubList();
                int i = this.lastReturned;
                if (i != -1) {
                    ((ArrayBackedList) this.backing).set(i, obj);
                } else {
                    ExtractorFactory.throwIllegalState("Call next() or previous() before replacing element from the iterator.");
                }
                return;
            }
        }
    }

    /**
     * Mode 0 takes its snapshot from SubListView.modCountOf of the view itself.
     */
    public ArrayListIterator(SubListView subList, int index) {
        this.mode = 0;
        this.backing = subList;
        this.cursor = index;
        this.lastReturned = -1;
        this.expectedModCount = SubListView.modCountOf(subList);
    }
}
