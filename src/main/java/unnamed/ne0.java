/*
 * Holds a reflected field together with the fixed receiver object that its reads use.
 */
package unnamed;

import java.lang.reflect.Field;

/** R8's name for kotlin-reflect's CallerImpl.FieldGetter.BoundInstance. */
public final class ne0 extends ze0 {
    public final Object receiver;

    public ne0(Field field, Object receiver) {
        super(field);
        this.receiver = receiver;
    }
}
