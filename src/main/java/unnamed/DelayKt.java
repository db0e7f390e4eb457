package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Kotlin's lazy(mode, initializer) as AigcAnimeType calls it. */
public final class DelayKt {
    public static LazyValue lazy(LazyThreadSafetyMode mode, Function0<Object> initializer) {
        return new LazyValue(LazyKt.lazy(mode, initializer));
    }
}
