/*
 * Adapts the app's VectorIcon and UiModifier wrappers to the Kotlin iconShim by unwrapping each
 * one. The tint, composer and change bits pass through unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** material3 Icon(imageVector, contentDescription, modifier, tint). */
public final class IconComposables {
    public static void icon(VectorIcon imageVector, String contentDescription, UiModifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        // A null modifier is passed on as null instead of being unwrapped.
        IconShimKt.iconShim(imageVector.toImageVector(), contentDescription, modifier == null ? null : modifier.real, tint,
                composer, changed, defaults);
    }
}
