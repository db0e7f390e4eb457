package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** A Kotlin lazy value under the app's name: wraps the real one. */
public final class LazyValue implements Lazy {
    private final kotlin.Lazy<Object> real;

    /** Kotlin's lazy(initializer): synchronized. */
    public LazyValue(Function0<Object> initializer) {
        this(LazyKt.lazy(initializer));
    }

    LazyValue(kotlin.Lazy<Object> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
