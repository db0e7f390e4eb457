package unnamed;

/** Kotlin's error()/NoSuchElementException throws as compiled code calls them. */
public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** Throws IllegalArgumentException with the message followed by the type. */
    public static void failWithType(Object type, String message) {
        throw new IllegalArgumentException(message + type);
    }

    /** Throws IllegalStateException with the message followed by the value. */
    public static void throwIllegalStateObject(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
