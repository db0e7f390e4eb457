package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Kotlin's failure throws: an unmatched when, error(message), and kotlin-reflect's unsupported callable. */
public final class Failures {
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** kotlin-reflect's unsupported-callable failure: the message followed by the member. */
    public static void unsupported(Object member, String message) {
        throw new UnsupportedOperationException(message + member);
    }
}
