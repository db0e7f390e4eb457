/*
 * A field-setter caller that keeps one bound receiver instance next to the field given to the
 * superclass.
 */
package unnamed;

import java.lang.reflect.Field;

/** R8's name for kotlin-reflect's CallerImpl.FieldSetter.BoundInstance. */
public final class re0 extends ze0 {
    public final Object receiver;

    public re0(Field field, boolean notNull, Object receiver) {
        super(field);
        this.receiver = receiver;
    }
}
