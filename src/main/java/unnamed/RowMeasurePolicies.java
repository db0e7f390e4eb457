package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

/** Compose's rowMeasurePolicy(arrangement, alignment) as the Mine card names it. */
public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static RowPolicy rememberRowMeasurePolicy(Arrangement.Horizontal arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return BoxMeasurePolicies.row(arrangement, alignment, composer, changed);
    }
}
