package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/** R8's holder of Kotlin's empty map. */
public final class yw1 {
    public static final Map a = MapsKt.emptyMap();
}
