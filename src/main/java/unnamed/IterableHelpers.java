/*
 * Tests membership through Kotlin's Iterable.contains, which defers to a Collection's own
 * contains.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

/** Kotlin's Iterable.contains. */
public final class IterableHelpers {
    public static boolean contains(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }
}
