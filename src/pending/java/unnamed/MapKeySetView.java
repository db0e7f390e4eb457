/*
 * Key membership, size, emptiness, equality and hash code are answered straight from the backing
 * map or its keySet. Iteration wraps the map's entry iterator in a WrappedIterator, and clear
 * removes entries one by one through that iterator instead of clearing the map.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * Key set view over a map of collections. Removing a key clears its collection
 * and lowers the owner's total size accordingly.
 */
public class MapKeySetView extends AbstractKeySet {
    public final CollectionOwner multimap;

    public final Map map;

    public MapKeySetView(CollectionOwner multimap, Map map) {
        this.multimap = multimap;
        // A null map fails here with NullPointerException.
        map.getClass();
        this.map = map;
    }

    @Override
    public final void clear() {
        Iterator i = iterator();
        while (i.hasNext()) {
            i.next();
            i.remove();
        }
    }

    @Override
    public final boolean contains(Object key) {
        return map.containsKey(key);
    }

    @Override
    public final boolean containsAll(Collection c) {
        return map.keySet().containsAll(c);
    }

    @Override
    public final boolean equals(Object object) {
        return (this == object) || map.keySet().equals(object);
    }

    @Override
    public final int hashCode() {
        return map.keySet().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        Iterator entryIterator = map.entrySet().iterator();
        return new WrappedIterator(this, entryIterator);
    }

    @Override
    public final boolean remove(Object key) {
        Collection collection = (Collection) map.remove(key);
        int count;
        if (collection != null) {
            count = collection.size();
            collection.clear();
            multimap.totalSize -= count;
        } else {
            count = 0;
        }
        // Returns true only when the removed key's collection had elements; a key mapped to an
        // empty collection is still removed from the map but reports false, and an absent key also
        // reports false.
        return count > 0;
    }

    @Override
    public final int size() {
        return map.size();
    }
}
