package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Compose's updateChangedFlags, as restart lambdas pass their change bits on. */
public final class ChangedFlags {
    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
