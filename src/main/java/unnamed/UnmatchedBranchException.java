package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Kotlin's NoWhenBranchMatchedException as R8 builds it (the int is its constructor tag). */
public final class UnmatchedBranchException extends NoWhenBranchMatchedException {
    public UnmatchedBranchException(int kind) {
        super();
    }
}
