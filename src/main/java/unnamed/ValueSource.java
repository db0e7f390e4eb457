package unnamed;

import com.google.common.collect.ImmutableMap;

/** Guava's RegularImmutableMap under the app's name: made from alternating keys and values. */
public final class ValueSource extends KeyProperties {
    public static final ValueSource EMPTY = new ValueSource(ImmutableMap.of());

    ValueSource(ImmutableMap<Object, Object> real) {
        super(real);
    }

    /** The first size pairs of entries (key at 2i, value at 2i+1); a repeated key is recorded on the builder. */
    public static ValueSource create(int size, Object[] entries, MapBuilder builder) {
        java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();
        for (int i = 0; i < size; i++) {
            Object key = entries[2 * i];
            Object value = entries[2 * i + 1];
            Object previous = map.put(key, value);
            if (previous != null) {
                builder.failure = new BuildFailure(key, previous, value);
                map.put(key, previous);
            }
        }
        return new ValueSource(ImmutableMap.copyOf(map));
    }
}
