package unnamed;

import kotlin.reflect.KClass;

/** Kotlin's reflection factory as the login screen asks it for a KClass. */
public final class ClassReflection {
    public static final ClassReflection FACTORY = new ClassReflection();

    public KClass classOf(Class javaClass) {
        return ReflectionHolder.factory.getOrCreateKotlinClass(javaClass);
    }
}
