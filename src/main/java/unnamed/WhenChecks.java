package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Kotlin's exhaustive-when failure: a value matched no branch. */
public final class WhenChecks {
    public static void unmatched() {
        throw new NoWhenBranchMatchedException();
    }
}
