package unnamed;

import androidx.compose.foundation.BorderStroke;

/** foundation's BorderStroke(width, color) as MediaUtils names it. */
public final class BorderHelper {
    public static BorderStroke stroke(long color, float width) {
        return CardStyleShimKt.borderStrokeOf(color, width);
    }
}
