/*
 * Maps a ClassReference to its Java class, boxed or as is, and remembers a view-model creation
 * scope in composition.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Kotlin's KClass.javaObjectType/java and the remembered view-model factory, as IconHolder calls them. */
public final class ReflectionHelpers {
    private ReflectionHelpers() {
    }

    /** The class, with primitives replaced by their wrapper classes. */
    public static Class javaObjectType(ClassReference classifier) {
        Class cls = classifier.getJClass();
        if (!cls.isPrimitive()) {
            return cls;
        }
        // Each primitive maps to its wrapper, and void is the only one left, so it becomes Void.
        // For example, int.class gives Integer.class.
        return cls == int.class ? Integer.class : cls == long.class ? Long.class : cls == boolean.class ? Boolean.class
                : cls == float.class ? Float.class : cls == double.class ? Double.class : cls == byte.class ? Byte.class
                : cls == short.class ? Short.class : cls == char.class ? Character.class : Void.class;
    }

    /**
     * Returns the class unchanged, primitives included, unlike javaObjectType.
     */
    public static Class javaClass(ClassReference classifier) {
        return classifier.getJClass();
    }

    public static CreationScope rememberFactory(CreationScope factory, Composer composer) {
        return CloseableKt.rememberExtras(factory, composer);
    }
}
