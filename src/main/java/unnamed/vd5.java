package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** R8's name for Compose's TextUnit builders: N is Int.sp. */
public final class vd5 {
    public static long N(int value) {
        return TextUnitKt.getSp(value);
    }
}
