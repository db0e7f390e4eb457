package unnamed;

/** Throws IllegalArgumentException naming the offending value after the message. */
public final class ErrorSupport {
    private ErrorSupport() {
    }

    public static void failWith(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
