package unnamed;

import java.util.List;

/** Kotlin's CollectionsKt: the list helpers the copies call. */
public final class CollectionsKt {
    public static int getLastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
