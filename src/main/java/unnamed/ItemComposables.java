/*
 * Passes every argument, including the composer and the changed and defaults bit masks, through
 * unchanged and in the same order to iv.b.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

/** material3 Button as the picker calls it (iv.b's form). */
public final class ItemComposables {
    public static void button(Invokable onClick, UiModifier modifier, boolean enabled, Shape shape, Object colors, Object elevation, Object border,
            Object contentPadding, nv0 content, Composer composer, int changed, int defaults) {
        iv.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
