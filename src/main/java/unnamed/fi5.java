package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** R8's name for material3 CircularProgressIndicator; only the color is passed, the rest keep their defaults (mask 61). */
public final class fi5 {
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed, int defaults) {
        R8MaterialShimsKt.circularProgressShim(color, composer, 0);
    }
}
