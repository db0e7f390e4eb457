/*
 * Forwards an icon draw, with its composer and change bits untouched, to IconComposables.icon, the
 * same route that IconCompose, IconPainter and IconViews take.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** material3's Icon(imageVector) as MediaUtils names it. */
public final class IconHelper {
    public static void icon(VectorIcon imageVector, String contentDescription, UiModifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconComposables.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
