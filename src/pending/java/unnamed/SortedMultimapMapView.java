/*
 * Sorted-map view over a multimap's backing sorted map, forwarding comparator, firstKey and
 * lastKey to the delegate. headMap, subMap and tailMap wrap the delegate's range view in a new
 * view tied to the same multimap. keySet returns a SortedKeySetView that is built once and then
 * cached.
 */
package unnamed;

import java.util.Comparator;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

public class SortedMultimapMapView extends MultimapMapView implements SortedMap {
    /**
     * Stays null until the first keySet call fills it through getCachedKeySetAsSortedSet.
     */
    public SortedSet cachedKeySetAsSortedSet;
    public final MapBackedMultimap multimap;

    public SortedMultimapMapView(MapBackedMultimap multimap, SortedMap sortedMap) {
        super(multimap, sortedMap);
        this.multimap = multimap;
    }

    @Override
    public final Comparator comparator() {
        return delegate().comparator();
    }

    public SortedSet createKeySet() {
        return new SortedKeySetView(this.multimap, delegate());
    }

    public SortedSet getCachedKeySetAsSortedSet() {
        // Later calls return the same instance, so keySet identity stays stable for the life of
        // this view.
        SortedSet sortedSet = this.cachedKeySetAsSortedSet;
        if (sortedSet != null) {
            return sortedSet;
        }
        SortedSet createKeySet = createKeySet();
        this.cachedKeySetAsSortedSet = createKeySet;
        return createKeySet;
    }

    public SortedMap delegate() {
        // Casts the inherited map field, which must hold a SortedMap for every sorted operation
        // here to work.
        return (SortedMap) this.map;
    }

    @Override
    public final Object firstKey() {
        return delegate().firstKey();
    }

    @Override
    public SortedMap headMap(Object obj) {
        SortedMap sortedMap = delegate().headMap(obj);
        // The new view starts with its own empty key-set cache; because headMap returns a view,
        // writes through it reach the same backing map.
        return new SortedMultimapMapView(this.multimap, sortedMap);
    }

    @Override
    public Set keySet() {
        return getCachedKeySetAsSortedSet();
    }

    @Override
    public final Object lastKey() {
        return delegate().lastKey();
    }

    @Override
    public SortedMap subMap(Object fromKey, Object toKey) {
        SortedMap sortedMap = delegate().subMap(fromKey, toKey);
        return new SortedMultimapMapView(this.multimap, sortedMap);
    }

    @Override
    public SortedMap tailMap(Object obj) {
        SortedMap sortedMap = delegate().tailMap(obj);
        return new SortedMultimapMapView(this.multimap, sortedMap);
    }
}
