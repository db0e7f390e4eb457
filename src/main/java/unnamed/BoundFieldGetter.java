package unnamed;

import java.lang.reflect.Field;

/** kotlin-reflect's caller: a field getter bound to a receiver. */
public final class BoundFieldGetter extends CallerBase {
    public BoundFieldGetter(Field field, Object receiver) {
        super(field);
    }
}
