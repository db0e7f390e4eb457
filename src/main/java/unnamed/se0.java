package unnamed;

import java.lang.reflect.Field;

/** R8's name for kotlin-reflect's CallerImpl.FieldSetter.BoundJvmStaticInObject. */
public final class se0 extends ze0 {

    public se0(Field field, boolean notNull, boolean isBound) {
        super(field);
    }
}
