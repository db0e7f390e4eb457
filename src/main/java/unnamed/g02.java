package unnamed;

/** Kotlin's check/require failures under their R8 name: q throws IllegalStateException, illegalArgument IllegalArgumentException, r NoWhenBranchMatchedException. */
public final class g02 {
    public static void q(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void r() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
