package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Kotlin's failure throws: an unmatched when, and error(message). */
public final class Failures {
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
