package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;

/** Compose's Modifier.clip and Color(Int), as the portrait screen names them. */
public final class DensityFactory {
    public static UiModifier clip(UiModifier modifier, Shape shape) {
        return DurationKt.clip(modifier, shape);
    }

    /** The Color of an ARGB int. */
    public static long color(int argb) {
        return ColorKt.Color(argb);
    }
}
