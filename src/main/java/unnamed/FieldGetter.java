package unnamed;

import java.lang.reflect.Field;

/** kotlin-reflect's caller: a field getter (static or on an instance). */
public final class FieldGetter extends CallerBase {
    public FieldGetter(Field field, boolean instance, int kind) {
        super(field);
    }
}
