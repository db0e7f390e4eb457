/*
 * Returns a Collection's real size, or the caller's defaultSize for any other Iterable, whose size
 * is unknown.
 */
package unnamed;

import java.util.Collection;

/** Kotlin's collectionSizeOrDefault. */
public final class SizeHelpers {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
