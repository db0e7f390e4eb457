package unnamed;

import androidx.compose.runtime.Composer;

/** material3's indeterminate CircularProgressIndicator as the portrait screen calls it; only the colour is passed (mask 61). */
public final class ProgressIndicators {
    public static void circular(UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        R8MaterialShimsKt.circularProgressShim(color, composer, 0);
    }
}
