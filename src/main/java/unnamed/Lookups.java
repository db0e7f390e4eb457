package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Kotlin's lazy(mode, initializer) as DeOldifyEffect calls it. */
public final class Lookups {
    public static LazyValue lazyOf(LazyThreadSafetyMode mode, Function0<Object> initializer) {
        return new LazyValue(LazyKt.lazy(mode, initializer));
    }

    /** Reads one composition local from a local map. */
    public static Object read(LocalValuesMap map, androidx.compose.runtime.CompositionLocal local) {
        return map.get(local);
    }
}
