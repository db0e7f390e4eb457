package unnamed;

/** Throw helpers of compiled code. */
public final class CoroutineErrors {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A value of the wrong type reached a cast (the compiled unchecked-cast failure). */
    public static void throwClassCast() {
        throw new ClassCastException();
    }

    /** Compose's throwIllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** A when over an enum reached no branch. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A when over a sealed status matched no branch. */
    public static void failUnmatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** failUnmatched as the beauty coroutines name it. */
    /** throwNoWhenBranchMatched as the beauty tab click names it. */
    public static void throwEmptySequence() {
        throwNoWhenBranchMatched();
    }

    public static void throwNoWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** throwIllegalState as the beauty coroutines name it. */
    public static void throwIllegalStateFormatted(String message) {
        throw new IllegalStateException(message);
    }
}
