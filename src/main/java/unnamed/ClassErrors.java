package unnamed;

/** The JSON writer's refusal of a class it cannot write. */
public final class ClassErrors {
    private ClassErrors() {
    }

    public static void reportUnsupported(Class cls, String prefix) {
        throw new IllegalArgumentException(prefix + cls);
    }
}
