package unnamed;

import kotlin.reflect.KClass;

/** R8's name for Kotlin's Reflection factory: a is the factory, b its getOrCreateKotlinClass. */
public final class ts5 {
    public static final ts5 a = new ts5();

    public KClass b(Class javaClass) {
        return Reflection.factory.getOrCreateKotlinClass(javaClass);
    }

    /** Reflection.renderLambdaToString: a lambda's toString. */
    public String j(zf2 lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
    }
}
