package unnamed;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection extension functions under the app's name. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object firstOrNull(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }
}
