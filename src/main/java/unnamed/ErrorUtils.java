package unnamed;

/** Kotlin's error() under two names: throws IllegalStateException with the message. */
public final class ErrorUtils {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
