package unnamed;

/** Throws kotlin-reflect's internal error for a property. */
public final class ReflectErrors {
    public static void fail(PropertyDecl descriptor, String message) {
        throw new ReflectionError(message + descriptor, 0);
    }
}
