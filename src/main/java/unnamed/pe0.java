package unnamed;

import java.lang.reflect.Field;

/** R8's name for kotlin-reflect's CallerImpl.FieldGetter (kind 0 Instance, 1 JvmStaticInObject, 2 Static). */
public final class pe0 extends ze0 {
    public final boolean isBound;
    public final int kind;

    public pe0(Field field, boolean isBound, int kind) {
        super(field);
        this.isBound = isBound;
        this.kind = kind;
    }

    public pe0(Field field) {
        this(field, false, 0);
    }
}
