/*
 * Passes every argument of a picker surface unchanged to Surfaces.Surface, which unwraps the
 * modifier, applies the default-mask bits and draws a material3 Surface with the content lambda.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

/** material3 Surface as the picker calls it. */
public final class SurfaceComposables {
    public static void surface(UiModifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            BorderStroke border, nv0 content, Composer composer, int changed, int defaults) {
        Surfaces.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
