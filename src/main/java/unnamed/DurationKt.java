package unnamed;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;

/** Compose's Modifier.clip and Color(Long), as HomeEffectsScreen names them. */
public final class DurationKt {
    public static UiModifier clip(UiModifier modifier, Shape shape) {
        return new UiModifier(ClipKt.clip(modifier.real, shape));
    }

    /** The Color packed from an 0xAARRGGBB value. */
    public static long colorOf(long argb) {
        return ColorKt.Color(argb);
    }

    /** The home grid's Rounded.Layers icon, built on first use. */
    public static VectorIcon layersIcon;
}
