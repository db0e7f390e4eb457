package unnamed;

import androidx.compose.runtime.Composer;

/** material3 CircularProgressIndicator(color) as the parallax screen calls it; the rest take their defaults. */
public final class ProgressComposables {
    public static void circularProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        R8MaterialShimsKt.circularProgressShim(color, composer, 0);
    }

    /** material3 CircularProgressIndicator as the download badges call it. */
    public static void CircularProgress(UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
