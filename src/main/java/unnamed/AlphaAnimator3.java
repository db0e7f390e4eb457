/*
 * Passes every argument unchanged to ProgressIndicators.circular. The changed and defaults bit
 * masks depend on parameter order, so that order must keep matching circular's.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3's indeterminate CircularProgressIndicator, as ScreenContentLambda4 calls it. */
public final class AlphaAnimator3 {
    public static void progressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
