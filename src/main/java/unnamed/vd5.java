package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.unit.TextUnitKt;

/** R8's name for Compose's updateChangedFlags, as restart lambdas pass their change bits on, and TextUnit builders: N is Int.sp, M Double.sp. */
public final class vd5 {
    public static int d0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static long N(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long M(double value) {
        return TextUnitKt.getSp(value);
    }
}
