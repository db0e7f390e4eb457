/*
 * Routes the app's indicator calls to circularProgressShim. It unwraps the Compose Modifier first
 * and keeps defaults as the mask of arguments to replace with library defaults.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 CircularProgressIndicator as the app calls it. */
public final class ProgressIndicators {
    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        // The caller's changed flags are dropped and 0 is passed instead. A null modifier stays
        // null, which the shim treats as no modifier.
        ProgressShimKt.circularProgressShim(modifier == null ? null : UiModifier.unwrap(modifier), color, strokeWidth, trackColor, strokeCap,
                gapSize, defaults, composer, 0);
    }

    /** circular as the layered-motion screen names it. */
    public static void progressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
