package unnamed;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection extension functions under the app's name. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object firstOrNull(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** Kotlin's toMutableList(): a new ArrayList holding the same elements in order. */
    public static <T> ArrayList<T> toMutableList(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }

    /** Kotlin's List.first(): throws NoSuchElementException on an empty list. */
    public static Object firstOf(java.util.List list) {
        return CollectionsKt.first(list);
    }

    /** Kotlin's sortedWith: the elements in a new list, sorted by the comparator. */
    public static java.util.List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** Kotlin's List.plus(element): a new list with element appended. */
    public static java.util.List plus(java.util.Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** The first element of the list, or null when it is empty (the one chosen item of a selection). */
    public static <T> T pickOrNull(java.util.List<T> list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
