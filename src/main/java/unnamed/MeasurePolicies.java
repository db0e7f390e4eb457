package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;

/** Compose's columnMeasurePolicy(arrangement, alignment). */
public final class MeasurePolicies {
    public static ColumnPolicy column(Arrangement.Vertical arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new LayoutPolicy(ColumnKt.columnMeasurePolicy(arrangement, alignment.real, composer, changed));
    }
}
