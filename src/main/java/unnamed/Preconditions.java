package unnamed;

/** Kotlin's require() failure as compiled code calls it. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require()'s failure under the name the text layout code calls. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
