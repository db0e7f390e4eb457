/*
 * Draws a material3 Surface for Java callers by translating the compiled call into the form
 * surfaceShim takes.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

/** material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) as the Mine card calls it. */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            BorderStroke border, Object content, Composer composer, int changed, int defaults) {
        // Mask bit 8 turns contentColor into 0, which surfaceShim reads as contentColorFor the
        // surface colour, and bit 64 drops the border. The caller's changed flags are not passed
        // on; 0 is passed instead.
        SurfaceShimKt.surfaceShim(modifier == null ? null : UiModifier.unwrap(modifier), shape, color,
                (defaults & 8) != 0 ? 0L : contentColor, tonalElevation, shadowElevation, (defaults & 64) != 0 ? null : border,
                (Function2) ((ComposableLambda) content).real, composer, 0);
    }
}
