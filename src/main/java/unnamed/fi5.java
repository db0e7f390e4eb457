package unnamed;

import androidx.compose.runtime.Composer;

/** R8's name for material3's indeterminate CircularProgressIndicator (gapSize unused: the indeterminate form has no gap). */
public final class fi5 {
    public static void a(ne4 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed, int defaults) {
        ProgressShimKt.circularProgressShim(modifier.real, color, strokeWidth, trackColor, strokeCap, defaults, composer, 0);
    }
}
