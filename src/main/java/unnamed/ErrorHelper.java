package unnamed;

/** R8's outlined throw of an IllegalStateException with the given message. */
public final class ErrorHelper {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
