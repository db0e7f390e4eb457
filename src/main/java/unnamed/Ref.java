/*
 * Wraps a composer's CompositionLocalMap so it can be passed as several app interfaces. Lookups,
 * equality and hashing all go to the wrapped map.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** Compose's CompositionLocalMap under the app's name: wraps the composer's current locals. */
public final class Ref implements k45, LocalMap, LocalScope, LocalValueMap {
    final CompositionLocalMap real;

    Ref(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    /**
     * Equality follows the wrapped maps, matching hashCode, so two wrappers of one map compare
     * equal.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof Ref && ((Ref) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
