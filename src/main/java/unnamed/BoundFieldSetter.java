package unnamed;

import java.lang.reflect.Field;

/** kotlin-reflect's caller: a field setter bound to a receiver. */
public final class BoundFieldSetter extends CallerBase {
    public BoundFieldSetter(Field field, boolean notNull, Object receiver) {
        super(field);
    }
}
