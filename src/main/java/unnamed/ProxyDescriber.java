/*
 * Builds the text of an annotation proxy: "@", the annotation's canonical name, then each member
 * as name=value joined by ", ", closed by ")". Entries appear in the map's iteration order, and
 * array values print their elements rather than their identity.
 */
package unnamed;

import java.util.Arrays;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/** An annotation proxy's text (kind 0): @Name(member=value, ...). */
public final class ProxyDescriber implements Function0<Object> {
    private final Class annotationClass;
    private final Map<String, Object> values;

    public ProxyDescriber(int kind, Class annotationClass, Map values) {
        this.annotationClass = annotationClass;
        this.values = values;
    }

    @Override
    public Object invoke() {
        StringBuilder builder = new StringBuilder("@").append(annotationClass.getCanonicalName()).append('(');
        boolean first = true;
        // first is cleared after the first entry, so every later entry is preceded by ", ". An
        // empty map gives "@Name()".
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            if (!first) {
                builder.append(", ");
            }
            first = false;
            Object value = entry.getValue();
            builder.append(entry.getKey()).append('=').append(valueToString(value));
        }
        return builder.append(')').toString();
    }

    /**
     * Arrays.toString has one overload per array type, so each primitive array kind needs its own
     * check. For example, an int[] {1, 2} prints as "[1, 2]", while null and other objects go
     * through String.valueOf.
     */
    private static String valueToString(Object value) {
        if (value instanceof boolean[]) return Arrays.toString((boolean[]) value);
        if (value instanceof char[]) return Arrays.toString((char[]) value);
        if (value instanceof byte[]) return Arrays.toString((byte[]) value);
        if (value instanceof short[]) return Arrays.toString((short[]) value);
        if (value instanceof int[]) return Arrays.toString((int[]) value);
        if (value instanceof float[]) return Arrays.toString((float[]) value);
        if (value instanceof long[]) return Arrays.toString((long[]) value);
        if (value instanceof double[]) return Arrays.toString((double[]) value);
        return value instanceof Object[] ? Arrays.toString((Object[]) value) : String.valueOf(value);
    }
}
