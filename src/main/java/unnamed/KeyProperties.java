/*
 * Wraps a Guava ImmutableMap as a read-only AbstractMap. The of method copies the given map once,
 * and lookups and entry iteration go straight to that copy.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.Map;

/** Guava's ImmutableMap under the app's name: a read-only map over a real ImmutableMap. */
public class KeyProperties extends java.util.AbstractMap<Object, Object> {
    final ImmutableMap<Object, Object> real;

    KeyProperties(ImmutableMap<Object, Object> real) {
        this.real = real;
    }

    public static KeyProperties of(Map map) {
        // copyOf throws on null keys or values.
        return new KeyProperties(ImmutableMap.copyOf((Map<Object, Object>) map));
    }

    @Override
    public Object get(Object key) {
        return real.get(key);
    }

    @Override
    public java.util.Set<Map.Entry<Object, Object>> entrySet() {
        return real.entrySet();
    }
}
