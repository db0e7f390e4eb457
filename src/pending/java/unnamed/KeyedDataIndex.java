/*
 * Builds three key-indexed snapshots from a MemberSource in the constructor: lists of grouped
 * members per key, one single member per key, and one filtered member per key. Grouped members
 * pass through lookupFunction, and the other two kinds through normalizer, with the filtered list
 * tested by invoking normalizer as a Boolean predicate. The item getters answer from these
 * snapshots, while getKeys and getItemKeys re-walk the source on every call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class KeyedDataIndex implements KeyedItemProvider {
    public final LinkedHashMap filteredByKey;
    public final LinkedHashMap groupsByKey;
    public final v4 lookupFunction;
    public final SingleArgFunction normalizer;
    public final MemberSource source;
    public final LinkedHashMap singleByKey;

    public KeyedDataIndex(MemberSource source, SingleArgFunction normalizer) {
        source.getClass();
        this.source = source;
        this.normalizer = normalizer;
        this.lookupFunction = new v4(this, 6);
        List groupedMembers = source.groupedMembers();
        ListSequence groupedSequence = new ListSequence(groupedMembers, 1);
        FilteringSequence groupedFiltered = new FilteringSequence(groupedSequence, true, this.lookupFunction);
        LinkedHashMap groups = new LinkedHashMap();
        FilteringIterator groupedIterator = new FilteringIterator(groupedFiltered);
        while (groupedIterator.hasNext()) {
            Object next = groupedIterator.next();
            RecordKey key = ((GroupedMember) next).getKey();
            Object group = groups.get(key);
            if (group == null) {
                group = new ArrayList();
                groups.put(key, group);
            }
            ((List) group).add(next);
        }
        this.groupsByKey = groups;
        List singleMembers = this.source.singleMembers();
        ListSequence singleSequence = new ListSequence(singleMembers, 1);
        FilteringSequence singleFiltered = new FilteringSequence(singleSequence, true, this.normalizer);
        LinkedHashMap singles = new LinkedHashMap();
        FilteringIterator singleIterator = new FilteringIterator(singleFiltered);
        while (singleIterator.hasNext()) {
            Object next = singleIterator.next();
            // A later member with the same key replaces the earlier one but keeps the key's
            // original position.
            singles.put(((SingleMember) next).getKey(), next);
        }
        this.singleByKey = singles;
        ArrayList filteredMembers = this.source.filteredMembers();
        SingleArgFunction predicate = this.normalizer;
        ArrayList accepted = new ArrayList();
        for (Object member : filteredMembers) {
            if (((Boolean) predicate.invoke(member)).booleanValue()) {
                accepted.add(member);
            }
        }
        // The map is pre-sized from the accepted count, with a floor of 16.
        int capacity = MapSizing.capacity(CollectionSizes.sizeOrDefault(accepted, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap filtered = new LinkedHashMap(capacity);
        for (Object member : accepted) {
            filtered.put(((FilteredMember) member).getKey(), member);
        }
        this.filteredByKey = filtered;
    }

    @Override
    public final FilteredMember getFilteredItem(RecordKey key) {
        key.getClass();
        return (FilteredMember) this.filteredByKey.get(key);
    }

    @Override
    public final Collection getGroupedItems(RecordKey key) {
        key.getClass();
        List list = (List) this.groupsByKey.get(key);
        if (list != null) {
            // The stored list itself is returned, not a copy, and a missing key gets the shared
            // empty list.
            return list;
        }
        return DefaultValues.emptyList;
    }

    @Override
    public final SingleMember getItem(RecordKey key) {
        key.getClass();
        return (SingleMember) this.singleByKey.get(key);
    }

    @Override
    public final Set getFilteredKeys() {
        return this.filteredByKey.keySet();
    }

    @Override
    public final Set getItemKeys() {
        // Recomputed from the source rather than read from singleByKey, so the result follows the
        // source's current list.
        List singleMembers = this.source.singleMembers();
        ListSequence sequence = new ListSequence(singleMembers, 1);
        FilteringSequence filtered = new FilteringSequence(sequence, true, this.normalizer);
        LinkedHashSet keys = new LinkedHashSet();
        FilteringIterator iterator = new FilteringIterator(filtered);
        while (iterator.hasNext()) {
            keys.add(((SingleMember) iterator.next()).getKey());
        }
        return keys;
    }

    @Override
    public final Set getKeys() {
        // Like getItemKeys, this re-filters the grouped members on every call instead of using
        // groupsByKey.
        List groupedMembers = this.source.groupedMembers();
        ListSequence sequence = new ListSequence(groupedMembers, 1);
        FilteringSequence filtered = new FilteringSequence(sequence, true, this.lookupFunction);
        LinkedHashSet keys = new LinkedHashSet();
        FilteringIterator iterator = new FilteringIterator(filtered);
        while (iterator.hasNext()) {
            keys.add(((GroupedMember) iterator.next()).getKey());
        }
        return keys;
    }
}
