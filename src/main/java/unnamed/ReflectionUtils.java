/*
 * Narrows reflection references to their JVM-backed forms with an instanceof check, returning null
 * for anything else, and forwards nullability checks to TypeChecks.
 */
package unnamed;

/** kotlin-reflect's asKCallableImpl/asKPropertyImpl, and a type's nullability. */
public final class ReflectionUtils {
    /**
     * A null callable also yields null, because instanceof is false for null.
     */
    public static JvmCallableInfo callableInfoOf(CallableRef callable) {
        return callable instanceof JvmCallableInfo ? (JvmCallableInfo) callable : null;
    }

    public static JvmFieldInfo fieldInfoOf(PropertyRef property) {
        return property instanceof JvmFieldInfo ? (JvmFieldInfo) property : null;
    }

    public static boolean isNullable(TypeRef type) {
        return TypeChecks.isNullableType(type);
    }
}
