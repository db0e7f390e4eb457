package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** Compose's CompositionLocalMap under its R8 name: wraps the composer's current locals. */
public final class k45 implements CompositionLocalMap {
    final CompositionLocalMap real;

    k45(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k45 && ((k45) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
