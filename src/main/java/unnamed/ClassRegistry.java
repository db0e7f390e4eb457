package unnamed;

/** Holds the shared Kotlin reflection factory. */
public final class ClassRegistry {
    public static final ClassResolver RESOLVER = new ClassResolver();
}
