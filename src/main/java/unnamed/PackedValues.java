package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** Compose's Color(argb) in its packed form. */
public final class PackedValues {
    public static long fromInt(int argb) {
        return ColorKt.Color(argb);
    }
}
