/*
 * Computes an annotation proxy's hash code from its member-value map in the way
 * Annotation.hashCode defines it, with array values hashed by content.
 */
package unnamed;

import java.util.Arrays;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/** An annotation proxy's hash code (kind 2), as Annotation.hashCode defines it over the member values. */
public final class MapLookup implements Function0<Object> {
    private final Map<String, Object> values;

    public MapLookup(Map values, int kind) {
        this.values = values;
    }

    @Override
    public Object invoke() {
        int hash = 0;
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            // Sum and XOR are order-independent and int overflow wraps, so map order never changes
            // the result; for example, a member "value" holding 5 adds (127 * "value".hashCode())
            // ^ 5.
            hash += (127 * entry.getKey().hashCode()) ^ valueHash(entry.getValue());
        }
        return hash;
    }

    private static int valueHash(Object value) {
        // Each primitive array type needs its own Arrays.hashCode overload, while Object[] covers
        // String, class and annotation arrays.
        if (value instanceof Object[]) {
            return Arrays.hashCode((Object[]) value);
        }
        if (value instanceof int[]) {
            return Arrays.hashCode((int[]) value);
        }
        if (value instanceof long[]) {
            return Arrays.hashCode((long[]) value);
        }
        if (value instanceof float[]) {
            return Arrays.hashCode((float[]) value);
        }
        if (value instanceof double[]) {
            return Arrays.hashCode((double[]) value);
        }
        if (value instanceof boolean[]) {
            return Arrays.hashCode((boolean[]) value);
        }
        if (value instanceof byte[]) {
            return Arrays.hashCode((byte[]) value);
        }
        if (value instanceof char[]) {
            return Arrays.hashCode((char[]) value);
        }
        if (value instanceof short[]) {
            return Arrays.hashCode((short[]) value);
        }
        // A null value would throw NullPointerException here.
        return value.hashCode();
    }
}
