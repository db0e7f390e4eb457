package unnamed;

import java.util.List;

/** Kotlin's CollectionsKt: the list helpers the copies call. */
public final class CollectionsKt {
    public static int getLastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** joinToString with its defaults filled in (no prefix or postfix where null is passed). */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix != null ? prefix : "",
                postfix != null ? postfix : "", -1, "...", transform);
    }

    public static List toList(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
