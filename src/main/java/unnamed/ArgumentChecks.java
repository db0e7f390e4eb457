package unnamed;

/** Kotlin's require failure: throws IllegalArgumentException with the message. */
public final class ArgumentChecks {
    public static void reject(String message) {
        throw new IllegalArgumentException(message);
    }
}
