/*
 * Static Java entry points that forward straight to Kotlin's collection functions, each returning
 * the standard library's result unchanged.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;

/** Kotlin's collection functions under R8's merged name: plus, toSet, getOrNull, first, last, withIndex. */
public final class CollectionOps {
    public static List plusAll(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static Set toSetOf(Iterable elements) {
        return CollectionsKt.toSet(elements);
    }

    /**
     * The index comes first; an index out of range, e.g. index 3 of a three-element list, gives
     * null rather than throwing.
     */
    public static Object getOrNullAt(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * Throws NoSuchElementException on an empty list, as lastOf does.
     */
    public static Object firstOf(List list) {
        return CollectionsKt.first(list);
    }

    public static Object lastOf(List list) {
        return CollectionsKt.last(list);
    }

    public static Iterable<IndexedValue<Object>> indexedOf(Iterable elements) {
        return CollectionsKt.withIndex(elements);
    }
}
