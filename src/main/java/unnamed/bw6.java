/*
 * Forwards material3 Surface's arguments unchanged to Surfaces.Surface, including the caller's
 * changed and defaults masks, so that callee handles which defaults apply.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** R8's name for material3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
public final class bw6 {
    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            BorderStroke border, nv0 content, Composer composer, int changed, int defaults) {
        // Colours arrive as packed long values, not boxed Color objects.
        Surfaces.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }
}
