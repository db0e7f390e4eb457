package unnamed;

/** Kotlin's require() failure: an IllegalArgumentException with the message. */
public final class Checks {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
