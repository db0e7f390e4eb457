package unnamed;

/** Kotlin's compiled throws (no when branch matched, error(), require()) as IconHolder calls them. */
public final class CommonSupport {
    private CommonSupport() {
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void illegalState(String message) {
        Errors.illegalState(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
