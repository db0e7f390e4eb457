package unnamed;

/** Holds the shared Kotlin reflection factory, and looks up the reflected class container of a Java class. */
public final class ClassRegistry {
    public static final ClassResolver RESOLVER = new ClassResolver();
    public static final ClassRegistry instance = new ClassRegistry();

    public ClassRef lookup(Class jClass) {
        return new ClassImpl(jClass);
    }
}
