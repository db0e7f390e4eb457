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
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            if (!first) {
                builder.append(", ");
            }
            first = false;
            Object value = entry.getValue();
            builder.append(entry.getKey()).append('=').append(value instanceof Object[] ? Arrays.toString((Object[]) value) : String.valueOf(value));
        }
        return builder.append(')').toString();
    }
}
