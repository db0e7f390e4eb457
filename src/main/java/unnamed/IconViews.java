package unnamed;

import androidx.compose.runtime.Composer;

/** material3 Icon(imageVector, contentDescription, modifier, tint), as ComposeDispatcher's info card draws its icon. */
public final class IconViews {
    public static void drawIcon(VectorIcon icon, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        IconComposables.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
