package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

/** rememberRowMeasurePolicy as ComposableSlotLambda's inline rows call it. */
public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static LayoutPolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, VerticalAlignment alignment, Composer composer,
            int changed) {
        return (LayoutPolicy) BoxMeasurePolicies.row(arrangement, alignment, composer, changed);
    }
}
