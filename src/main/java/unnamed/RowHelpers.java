package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

/** Compose's columnMeasurePolicy(arrangement, alignment) as the lifetime-VIP button's content calls it. */
public final class RowHelpers {
    private RowHelpers() {
    }

    public static BreadthFirstSearch measurePolicy(Arrangement.Vertical arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return (BreadthFirstSearch) MeasurePolicies.column(arrangement, alignment, composer, changed);
    }
}
