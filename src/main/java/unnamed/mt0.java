package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;

/** R8's name for foundation's columnMeasurePolicy(arrangement, alignment). */
public final class mt0 {
    public static nt0 a(Arrangement.Vertical arrangement, l30 alignment, Composer composer, int changed) {
        return new LayoutPolicy(ColumnKt.columnMeasurePolicy(arrangement, alignment.real, composer, changed));
    }
}
