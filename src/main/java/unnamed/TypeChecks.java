package unnamed;

/** Whether a class is written as a plain JSON value: primitives, their boxes, strings and characters. */
public final class TypeChecks {
    private TypeChecks() {
    }

    public static boolean isSimpleType(Class cls) {
        return cls.isPrimitive() || cls == String.class || cls == Character.class || cls == Boolean.class
                || Number.class.isAssignableFrom(cls);
    }
}
