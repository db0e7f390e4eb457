package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Kotlin's lazy(mode, initializer) under the names this code calls it by. */
public final class Lazies {
    public static Lazy create(LazyThreadSafetyMode mode, Function0<Object> initializer) {
        return new LazyValue(LazyKt.lazy(mode, initializer));
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0<Object> initializer) {
        return create(mode, initializer);
    }
}
