/*
 * Read-only list that shows the holder's parallel keys and values lists as immutable map entries,
 * pairing index i of both lists on each get.
 */
package unnamed;

import java.util.AbstractMap;

public final class EntryListView extends ReadOnlyListBase {
    public final ListHolder holder;

    public EntryListView(ListHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object get(int i) {
        IndexedEntries entries = this.holder.lists;
        return new AbstractMap.SimpleImmutableEntry<>(entries.keyHolder.keys.get(i), entries.values.get(i));
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final int size() {
        // Size comes from the values list, so the keys list must be at least as long for every
        // index to resolve.
        return this.holder.lists.values.size();
    }
}
