package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's collection builders: T is listOf(vararg). */
public final class vn0 {
    public static List<Object> T(Object[] values) {
        return CollectionsKt.listOf(values);
    }
}
