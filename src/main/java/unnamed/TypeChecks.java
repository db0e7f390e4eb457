package unnamed;

/** kotlin-reflect's TypeUtils.isNullableType (a type is nullable when making it nullable leaves it the same), and whether the JSON writer writes a class as a plain value. */
public final class TypeChecks {
    public static boolean isNullableType(TypeRef type) {
        return type.equals(type.makeNullableAsSpecified(true));
    }

    /** Primitives, their boxes, strings and characters. */
    public static boolean isSimpleType(Class cls) {
        return cls.isPrimitive() || cls == String.class || cls == Character.class || cls == Boolean.class
                || Number.class.isAssignableFrom(cls);
    }
}
