package unnamed;

import androidx.compose.ui.geometry.OffsetKt;

/** R8's name for Compose's Offset(x, y) builder: the offset packed into a long. */
public final class i92 {
    public static long a(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
