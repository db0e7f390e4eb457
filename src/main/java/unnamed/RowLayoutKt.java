package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

/** Row's remembered measure policy (rowMeasurePolicy) as the template gallery calls it; the arrangement is a real Arrangement.Horizontal. */
public final class RowLayoutKt {
    public static RowPolicy rowPolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return BoxMeasurePolicies.row((Arrangement.Horizontal) arrangement, alignment, composer, changed);
    }
}
