package unnamed;

/** Kotlin's Reflection factory as MediaUtils names it. */
public final class ReflectionBridge {
    public static final ClassResolver FACTORY = ClassResolver.instance;
}
