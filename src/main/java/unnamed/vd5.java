package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** R8's name for Compose's updateChangedFlags, as restart lambdas pass their change bits on. */
public final class vd5 {
    public static int d0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
