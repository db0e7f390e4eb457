/*
 * Gives the picker a column measure policy by passing arrangement, alignment, composer and changed
 * flags straight to MeasurePolicies.column.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

/** Compose's columnMeasurePolicy(arrangement, alignment) as the picker names it. */
public final class ColumnLayout {
    public static ColumnPolicy measurePolicy(Arrangement.Vertical arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return MeasurePolicies.column(arrangement, alignment, composer, changed);
    }
}
