package unnamed;

import java.lang.reflect.Field;

/** R8's holder of the reflective field the unsafe helpers read. */
public final class bp7 {
    public static Field a;
}
