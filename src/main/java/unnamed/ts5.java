package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** R8's holder of Kotlin's reflection factory: b is getOrCreateKotlinClass. */
public final class ts5 {
    public static final ts5 a = new ts5();

    private ts5() {
    }

    public KClass b(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
