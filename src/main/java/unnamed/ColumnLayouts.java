/*
 * Three names lead to the same column measure policy, and each ends in MeasurePolicies.column with
 * its arguments unchanged, so all three return alike for alike input.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

/** Compose's columnMeasurePolicy(arrangement, alignment) under the screens' names. */
public final class ColumnLayouts {
    public static ColumnPolicy columnMeasurePolicy(Arrangement.Vertical arrangement, HorizontalAlignment alignment, Composer composer,
            int changed) {
        return MeasurePolicies.column(arrangement, alignment, composer, changed);
    }

    public static ColumnPolicy columnPolicy(Arrangement.Vertical arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return MeasurePolicies.column(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy as StreamsKt names it. */
    public static ColumnPolicy measurePolicy(Arrangement.Vertical arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        // This goes through columnMeasurePolicy rather than MeasurePolicies directly, so a change
        // there also reaches this name.
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
