package unnamed;

/** Compose runtime's immediate error: throws IllegalStateException with the message. */
public final class ErrorUtils {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
