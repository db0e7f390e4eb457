/*
 * Lets one key hold several values inside a ValueMap: a key maps to a single value, or to a
 * ValueList once a second value is added. The static helpers edit the map passed in, not the
 * wrapped one. They keep that shape by collapsing a list to its one remaining element, or by
 * dropping the key when nothing is left. copyAllValues flattens all stored values and lists into
 * one new list, and the wrapper itself only delegates equality, hashing and text to its map.
 */
package unnamed;

public final class MultiValueMapWrapper {
    public final ValueMap map;

    public MultiValueMapWrapper(ValueMap map) {
        this.map = map;
    }

    public static final void putValue(ValueMap map, Object key, Object value) {
        // A negative index means the key is absent, and its bitwise complement is the free slot;
        // for example, -5 stores into slot 4.
        int index = map.findIndex(key);
        boolean absent;
        if (index < 0) {
            absent = true;
        } else {
            absent = false;
        }

        Object existing;
        if (absent) {
            existing = null;
        } else {
            existing = map.values[index];
        }

        if (existing != null) {
            // An existing list grows in place and is written back as the value.
            if (existing instanceof ValueList) {
                ValueList list = (ValueList) existing;
                list.add(value);
                value = list;
            } else {
                Object[] emptyArray = Empties.EMPTY_ARRAY;
                // A single existing value becomes a two-element list, existing value first and new
                // value second.
                ValueList list = new ValueList(2);
                list.add(existing);
                list.add(value);
                value = list;
            }
        }

        if (absent) {
            int slot = ~index;
            map.keys[slot] = key;
            map.values[slot] = value;
            return;
        }
        map.values[index] = value;
    }

    /**
     * Takes the element at the last index of a key's list, or the key's single value; returns null
     * when the key is absent.
     */
    public static final Object removeFirstValue(ValueMap map, MapKey key) {
        Object current = map.get(key);
        if (current == null) {
            return null;
        }
        if (current instanceof ValueList) {
            ValueList list = (ValueList) current;
            if (!list.isEmpty()) {
                int lastIndex = list.size - 1;
                Object removed = list.get(lastIndex);
                list.removeAt(lastIndex);
                removed.getClass();
                // After removal, an empty list drops the key, and a list left with one element is
                // replaced by that element.
                if (list.isEmpty()) {
                    map.remove(key);
                }

                if (list.size == 1) {
                    map.put(key, list.single());
                }

                return removed;
            }
            // A stored empty list is logged and left in the map, and null is returned.
            GlLogger.logError("List is empty.");
            return null;
        }

        // A plain value is removed together with its key and returned.
        map.remove(key);
        return current;
    }

    public static final void removeValues(ValueMap map, MapKey key, Callback predicate) {
        Object current = map.get(key);
        if (current != null) {
            if (current instanceof ValueList) {
                ValueList list = (ValueList) current;
                int size = list.size;
                Object[] elements = list.elements;
                int removedCount = 0;
                IndexRange range = RangeHelpers.indexRange(0, size);
                int first = range.first;
                int last = range.last;
                if (first <= last) {
                    // Compacts the array in place, dropping the elements the predicate matches
                    while (true) {
                        // Each element is first moved down by the number removed so far, then
                        // tested, so a matched element is overwritten by the next kept one. For
                        // example, [a, x, b] with x matched ends as [a, b] with a count of 1.
                        elements[first - removedCount] = elements[first];
                        if ((Boolean) predicate.invoke(elements[first])) {
                            ++removedCount;
                        }

                        if (first == last) {
                            break;
                        }

                        ++first;
                    }
                }

                // Clears the vacated tail and shrinks size; the same collapse rules as in
                // removeFirstValue then apply.
                ArrayHelpers.fillRange(size - removedCount, size, null, elements);
                list.size -= removedCount;
                if (list.isEmpty()) {
                    map.remove(key);
                }

                if (list.size == 1) {
                    map.put(key, list.single());
                    return;
                }
            } else if ((Boolean) predicate.invoke(current)) {
                map.remove(key);
            }
        }
    }

    /**
     * Returns the shared empty list for an empty map; otherwise a new list holding every value,
     * with lists flattened in.
     */
    public static final ValueList copyAllValues(ValueMap map) {
        if (map.isEmpty()) {
            ValueList empty = Empties.EMPTY_LIST;
            empty.getClass();
            return empty;
        }
        ValueList result = new ValueList();
        Object[] values = map.values;
        long[] metadata = map.metadata;
        // Groups 0 through metadata.length - 2 are scanned with one long of metadata per group of
        // eight slots, so a value's index is group * 8 + slot.
        int last = metadata.length - 2;
        if (last >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // Skips groups in which every slot is empty or deleted
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Earlier groups scan 8 slots, while the final group scans 7 and the method
                    // returns right after it; with last = 3, group 2 gives 8 and group 3 gives 7.
                    int slots = 8 - (~(group - last) >>> 31);

                    for (int slot = 0; slot < slots; slot++) {
                        // A slot is read only when the low byte of the current word is below 128;
                        // shifting by 8 moves on to the next slot's byte.
                        if ((0xffL & word) < 128L) {
                            Object value = values[(group << 3) + slot];
                            if (value instanceof ValueList) {
                                result.addAll((ValueList) value);
                            } else {
                                // A non-list stored value must be non-null, or getClass throws
                                // NullPointerException.
                                value.getClass();
                                result.add(value);
                            }
                        }
                        word >>= 8;
                    }

                    if (slots != 8) {
                        return result;
                    }
                }

                if (group == last) {
                    return result;
                }

                ++group;
            }
        }

        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof MultiValueMapWrapper) {
            ValueMap other = ((MultiValueMapWrapper) o).map;
            if (this.map.equals(other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return map.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiValueMap(map=" + this.map + ")";
    }
}
