package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.unit.TextUnitKt;

/** Compose's Int.sp (as HomeEffectsScreen names it) and updateChangedFlags. */
public final class Assertions {
    public static long textSize(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    /** The home grid's Rounded.SlowMotionVideo icon, built on first use. */
    public static VectorIcon slowMotionVideoIcon;

    /** Compose's updateChangedFlags, as restart blocks call it before re-running their function. */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
