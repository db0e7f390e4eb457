package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** Compose's Int.sp, as HomeEffectsScreen names it. */
public final class Assertions {
    public static long textSize(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    /** The home grid's Rounded.SlowMotionVideo icon, built on first use. */
    public static VectorIcon slowMotionVideoIcon;
}
