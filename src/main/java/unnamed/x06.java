package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

/** R8's name for foundation's rowMeasurePolicy(arrangement, alignment). */
public final class x06 {
    public static z06 a(Arrangement.Horizontal arrangement, m30 alignment, Composer composer, int changed) {
        return new LayoutPolicy(RowKt.rowMeasurePolicy(arrangement, alignment.real, composer, changed));
    }
}
