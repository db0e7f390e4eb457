package unnamed;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;

/** R8's merged holder: Compose's colour builder (d packs an ARGB long into a Color value), Modifier.clip(shape) and clipToBounds(). */
public final class fq0 {
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    public static ne4 n(ne4 modifier, Shape shape) {
        return new ne4(ClipKt.clip(modifier.real, shape));
    }

    public static ne4 o(ne4 modifier) {
        return new ne4(ClipKt.clipToBounds(modifier.real));
    }
}
