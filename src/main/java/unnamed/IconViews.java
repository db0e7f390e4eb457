package unnamed;

import androidx.compose.runtime.Composer;

/** material3 Icon(imageVector, contentDescription, modifier, tint), as ComposeDispatcher's info card draws its icon. */
public final class IconViews {
    public static void drawIcon(VectorIcon icon, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        IconComposables.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** material3's Icon(imageVector) with a library ImageVector, as the export card calls it. */
    public static void icon(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        drawIcon(new q13(icon), contentDescription, UiModifier.ui(modifier), tint, composer, changed, defaults);
    }
}
