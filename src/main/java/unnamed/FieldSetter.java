package unnamed;

import java.lang.reflect.Field;

/** kotlin-reflect's caller: a field setter; notNull rejects null values. */
public final class FieldSetter extends CallerBase {
    public FieldSetter(Field field, boolean notNull, boolean instance, int kind) {
        super(field);
    }
}
