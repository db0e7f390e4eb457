package unnamed;

import androidx.compose.runtime.Composer;

/** material3 Icon(imageVector, contentDescription, modifier, tint) as the picker calls it. */
public final class IconPainter {
    public static void icon(VectorIcon imageVector, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        IconComposables.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
