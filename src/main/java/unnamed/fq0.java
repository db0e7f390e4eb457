package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** Compose's colour builders: d packs an ARGB long into a Color value. */
public final class fq0 {
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }
}
