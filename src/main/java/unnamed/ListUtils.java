package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's List.getOrNull with the index first. */
public final class ListUtils {
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** Kotlin's first(): the list's first element; an empty list throws NoSuchElementException. */
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** Kotlin's List.singleOrNull: the only element, or null for an empty or longer list. */
    public static Object singleOrNull(List list) {
        return list.size() == 1 ? list.get(0) : null;
    }
}
