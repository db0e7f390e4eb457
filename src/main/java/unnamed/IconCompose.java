/*
 * Offers a static Icon entry point that forwards every argument unchanged to IconComposables.icon,
 * which unwraps them for the material3 call.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** material3 Icon(imageVector, contentDescription, modifier, tint) as MediaUiUtils calls it. */
public final class IconCompose {
    /**
     * The private constructor means the class only holds its static forwarder.
     */
    private IconCompose() {
    }

    public static void Icon(VectorIcon imageVector, String contentDescription, UiModifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconComposables.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
