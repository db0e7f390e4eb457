package unnamed;

import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

/** Kotlin's reflection factory: the KClass of a Java class. */
public final class ClassResolver extends ReflectionFactory {
    public static final ClassResolver instance = new ClassResolver();

    public KClass resolve(Class<?> javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }

    public KClass classOf(Class<?> javaClass) {
        return resolve(javaClass);
    }
}
