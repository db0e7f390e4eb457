/*
 * The untyped storage field holds one of three structures, and each family of methods reads count
 * in its own way. addTimestamp, containsTimestamp and removeTimestamp keep a duplicate-free array
 * of longs, with count as the used length. put and purgeCleared keep a map from keys to
 * newest-first lists of weakly held values, with count tallying puts toward the next purge. siftUp
 * and removeEntry keep a 1-based min-heap of BaseModifierNode by deadline, with count as the last
 * occupied index. Each family casts storage to its own type, so an instance must stay with one
 * family.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ReferenceCache {
    public int count;
    public Object storage;

    public ReferenceCache(CacheStorage storage, int count) {
        this.count = count;
        this.storage = storage;
    }

    /**
     * Returns early when the value is already present. Otherwise, when the array is full, it grows
     * to max(count + 1, twice its length), so a full array of 4 becomes 8 and an empty array of
     * length 0 becomes 1; the value is then appended.
     */
    public void addTimestamp(long value) {
        if (containsTimestamp(value)) {
            return;
        }
        int size = this.count;
        long[] values = (long[]) this.storage;
        if (size >= values.length) {
            int newLength = Math.max(size + 1, values.length * 2);
            long[] grown = Arrays.copyOf(values, newLength);
            values = grown;
            this.storage = grown;
        }
        values[size] = value;
        if (size >= this.count) {
            this.count = size + 1;
        }
    }

    // Every tenth call drops entries whose referents have been collected.
    public void purgeCleared() {
        // Starting from 0, calls that see 0 to 9 only increment count. The eleventh call sees 10,
        // resets count to 0 and scans every list.
        int operations = this.count;
        this.count = operations + 1;
        if (operations < 10) {
            return;
        }
        this.count = 0;
        Iterator it = ((LinkedHashMap) this.storage).values().iterator();
        while (it.hasNext()) {
            ArrayList entries = (ArrayList) it.next();
            if (entries.size() > 1) {
                int size = entries.size();
                int removed = 0;
                for (int i = 0; i < size; i++) {
                    // Each removal shifts later entries left, so removed is subtracted: after
                    // index 1 is dropped, the entry that was at 2 is read at index 1.
                    int index = i - removed;
                    TimedReference entry = (TimedReference) entries.get(index);
                    if (entry.getReference().get() == null) {
                        entries.remove(index);
                        removed++;
                    }
                }
                if (entries.isEmpty()) {
                    it.remove();
                }
            } else {
                // For a list of zero or one entry, the key is dropped when vr0.I0 yields null or
                // when the single referent is gone; removal goes through the iterator.
                TimedReference only = (TimedReference) vr0.I0(entries);
                if ((only != null ? (yv2) only.getReference().get() : null) == null) {
                    it.remove();
                }
            }
        }
    }

    public boolean containsTimestamp(long value) {
        int size = this.count;
        for (int i = 0; i < size; i++) {
            if (((long[]) this.storage)[i] == value) {
                return true;
            }
        }
        return false;
    }

    public void siftUp(int index, BaseModifierNode node) {
        while (true) {
            // The root sits at index 1, so a parent index of 0 ends the climb.
            int parentIndex = index >> 1;
            if (parentIndex == 0) {
                break;
            }
            BaseModifierNode parent = ((BaseModifierNode[]) this.storage)[parentIndex];
            parent.getClass();
            long deadline = parent.deadline;
            // Deadlines are ordered by the sign of their difference, and the climb stops once
            // node.deadline - parent.deadline is not negative. For example, a node with deadline 5
            // under a parent with 9 gives -4, so the parent moves down and its index is updated.
            if (Intrinsics.compare(0L, node.deadline - deadline) <= 0) {
                break;
            }
            parent.index = index;
            ((BaseModifierNode[]) this.storage)[index] = parent;
            index = parentIndex;
        }
        ((BaseModifierNode[]) this.storage)[index] = node;
        node.index = index;
    }

    public void removeTimestamp(long value) {
        int size = this.count;
        // Only the first match is removed, and later values shift left: removing 7 from [3, 7, 9]
        // leaves [3, 9] with count 2. A value that is absent changes nothing.
        for (int i = 0; i < size; i++) {
            if (value == ((long[]) this.storage)[i]) {
                int last = this.count - 1;
                while (i < last) {
                    long[] values = (long[]) this.storage;
                    int next = i + 1;
                    values[i] = values[next];
                    i = next;
                }
                this.count--;
                return;
            }
        }
    }

    // Removes a node from the 1-based heap by moving the last node into its slot and restoring order.
    public void removeEntry(BaseModifierNode node) {
        int index = node.index;
        // An index of -1 marks a node that is not in the heap; it is passed to g02.h and nothing
        // changes.
        if (index == -1) {
            g02.h("Failed requirement.");
            return;
        }
        int lastIndex = this.count;
        BaseModifierNode last = ((BaseModifierNode[]) this.storage)[lastIndex];
        last.getClass();
        node.index = -1;
        ((BaseModifierNode[]) this.storage)[lastIndex] = null;
        this.count = lastIndex - 1;
        if (node == last) {
            return;
        }
        long deadline = node.deadline;
        // With 1-based slots, count is the index of the last node, which refills the gap. The sign
        // of last.deadline - node.deadline picks the repair: an equal deadline reuses the slot, a
        // later last sinks, and an earlier last rises through siftUp.
        int order = Intrinsics.compare(0L, last.deadline - deadline);
        if (order == 0) {
            ((BaseModifierNode[]) this.storage)[index] = last;
            last.index = index;
            return;
        }
        if (order < 0) {
            while (true) {
                int leftIndex = index << 1;
                int rightIndex = leftIndex + 1;
                int size = this.count;
                BaseModifierNode child;
                if (rightIndex <= size) {
                    child = ((BaseModifierNode[]) this.storage)[leftIndex];
                    child.getClass();
                    BaseModifierNode right = ((BaseModifierNode[]) this.storage)[rightIndex];
                    right.getClass();
                    long childDeadline = child.deadline;
                    // The right child is chosen when its deadline is not after the left child's.
                    // The sink stops once that child's deadline is not before last's.
                    if (Intrinsics.compare(0L, right.deadline - childDeadline) >= 0) {
                        child = right;
                    }
                } else {
                    if (leftIndex > size) {
                        break;
                    }
                    child = ((BaseModifierNode[]) this.storage)[leftIndex];
                    child.getClass();
                }
                long lastDeadline = last.deadline;
                if (Intrinsics.compare(0L, child.deadline - lastDeadline) <= 0) {
                    break;
                }
                int childIndex = child.index;
                child.index = index;
                ((BaseModifierNode[]) this.storage)[index] = child;
                index = childIndex;
            }
            ((BaseModifierNode[]) this.storage)[index] = last;
            last.index = index;
            return;
        }
        siftUp(index, last);
    }

    public synchronized void setCleanupThreshold(int threshold) {
        // Values of 15 or less are ignored. Any stored value is at least 10, so on a map instance
        // the next purgeCleared call scans.
        if (threshold > 15) {
            this.count = threshold;
        }
    }

    /**
     * Entries for a key stay ordered newest first. The new entry goes before the first one that is
     * not newer, or at the end when every entry is newer. It replaces that entry when both refer to
     * the same value.
     */
    public void put(Key key, yv2 value, Map map, long timestamp) {
        LinkedHashMap entriesByKey = (LinkedHashMap) this.storage;
        Object existing = entriesByKey.get(key);
        if (existing == null) {
            existing = new ArrayList();
            entriesByKey.put(key, existing);
        }
        ArrayList list = (ArrayList) existing;
        // The value is held weakly so it can still be collected; purgeCleared later removes
        // entries whose referent is gone.
        TimedReference entry = new TimedReference(new WeakReference(value), map, timestamp);
        if (list.isEmpty()) {
            list.add(entry);
        } else {
            int size = list.size();
            int i = 0;
            for (; i < size; i++) {
                TimedReference current = (TimedReference) list.get(i);
                // For example, with timestamps [9, 5, 2], a put at 5 stops at index 1. A different
                // value is inserted there, giving [9, 5, 5, 2], while the same value replaces that
                // entry.
                if (timestamp >= current.getTimestamp()) {
                    if (current.getReference().get() == value) {
                        list.set(i, entry);
                        break;
                    }
                    list.add(i, entry);
                    break;
                }
            }
            if (i == size) {
                list.add(entry);
            }
        }
        purgeCleared();
    }

    public ReferenceCache() {
    }
}
