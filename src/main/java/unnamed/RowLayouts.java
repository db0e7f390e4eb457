package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

/** Compose's rowMeasurePolicy(arrangement, alignment). */
public final class RowLayouts {
    public static RowPolicy rowPolicy(Arrangement.Horizontal arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new LayoutPolicy(RowKt.rowMeasurePolicy(arrangement, alignment.real, composer, changed));
    }
}
