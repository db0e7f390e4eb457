package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** R8's name for Kotlin's NoWhenBranchMatchedException. */
public final class lm3 extends NoWhenBranchMatchedException {
    public lm3(int unused) {
    }
}
