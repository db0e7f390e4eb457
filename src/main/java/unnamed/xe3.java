package unnamed;

import java.lang.reflect.Field;

/** R8's name for JvmPropertySignature.JavaField: r the field. */
public final class xe3 extends g08 {
    public final Field r;

    public xe3(Field r) {
        this.r = r;
    }
}
