package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** R8's name for material3's indeterminate CircularProgressIndicator; mask bits in the real parameter positions take the defaults. */
public final class fi5 {
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed, int defaults) {
        ProgressShimKt.circularProgressShim(modifier == null ? null : UiModifier.unwrap(modifier), color, strokeWidth, trackColor, strokeCap,
                gapSize, defaults, composer, 0);
    }
}
