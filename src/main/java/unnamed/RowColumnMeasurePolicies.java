/*
 * Passes a vertical arrangement and horizontal alignment to MeasurePolicies.column and returns the
 * column measure policy it gives, with the composer and changed flags passed through unchanged.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

/** Compose's columnMeasurePolicy(arrangement, alignment) as the layered-motion screen names it. */
public final class RowColumnMeasurePolicies {
    public static ColumnPolicy rememberColumnPolicy(Arrangement.Vertical arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return MeasurePolicies.column(arrangement, alignment, composer, changed);
    }
}
