package unnamed;

/** ui-graphics' throw helper for an unsupported operation. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        throw new UnsupportedOperationException(message);
    }
}
