package unnamed;

import kotlin.collections.CollectionsKt;

/** Kotlin's collectionSizeOrDefault: a collection's size, else the default (for sizing a mapped list). */
public final class CollectionSizing {
    public static int sizeOrDefault(Iterable elements, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }
}
