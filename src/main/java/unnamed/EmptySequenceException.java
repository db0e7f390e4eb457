package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Kotlin's NoWhenBranchMatchedException as the compiled code makes it: an exhaustive when met no branch (kind is the compiled tag, always 0). */
public final class EmptySequenceException extends NoWhenBranchMatchedException {
    public EmptySequenceException(int kind) {
        super();
    }
}
