/*
 * Twelve distinct marker objects. Each is a plain Object, so they can be told apart only by
 * reference identity.
 */
package unnamed;

/** The twelve entries TypedFunction's kind 0 adds to a registry, in order. */
public final class RegistryEntries {
    /**
     * All twelve are created once, when the class initialises, so every reader sees the same
     * instances.
     */
    public static final Object FIRST = new Object();
    public static final Object SECOND = new Object();
    public static final Object THIRD = new Object();
    public static final Object FOURTH = new Object();
    public static final Object FIFTH = new Object();
    public static final Object SIXTH = new Object();
    public static final Object SEVENTH = new Object();
    public static final Object EIGHTH = new Object();
    public static final Object NINTH = new Object();
    public static final Object TENTH = new Object();
    public static final Object ELEVENTH = new Object();
    public static final Object TWELFTH = new Object();
}
