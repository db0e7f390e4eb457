package unnamed;

import kotlin.collections.CollectionsKt;

/** Kotlin's index-overflow failure for counted loops over collections. */
public final class ListIndexes {
    public static void indexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
