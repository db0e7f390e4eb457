package unnamed;

import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

/** Kotlin's reflection factory: the KClass of a Java class. */
public final class ClassResolver extends ReflectionFactory {
    public KClass resolve(Class<?> javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }
}
