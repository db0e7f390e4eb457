package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** R8's name for Kotlin's collection helpers: G0 is first(). */
public final class vr0 {
    public static Object G0(List list) {
        return CollectionsKt.first(list);
    }
}
