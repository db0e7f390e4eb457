/*
 * Holds a reflective field together with its setter flags: whether the value must be non-null,
 * whether the setter is bound, and its kind.
 */
package unnamed;

import java.lang.reflect.Field;

/** R8's name for kotlin-reflect's CallerImpl.FieldSetter (kind 0 Instance, 1 JvmStaticInObject, 2 Static). */
public final class te0 extends ze0 {
    public final boolean notNull;
    public final boolean isBound;
    public final int kind;

    public te0(Field field, boolean notNull, boolean isBound, int kind) {
        super(field);
        this.notNull = notNull;
        this.isBound = isBound;
        this.kind = kind;
    }

    /**
     * The two-argument form is unbound with kind 0.
     */
    public te0(Field field, boolean notNull) {
        this(field, notNull, false, 0);
    }
}
