package unnamed;

import java.lang.reflect.Field;

/** R8's name for kotlin-reflect's CallerImpl.FieldGetter.BoundJvmStaticInObject. */
public final class oe0 extends ze0 {

    public oe0(Field field, boolean isBound) {
        super(field);
    }
}
