package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

/** Compose's columnMeasurePolicy(arrangement, alignment) as the converter's placeholder calls it. */
public final class ColumnPolicies {
    public static ColumnPolicy columnPolicy(Arrangement.Vertical arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return MeasurePolicies.column(arrangement, alignment, composer, changed);
    }

    /** columnPolicy as the DeOldify actions column calls it. */
    public static ColumnPolicy create(Arrangement.Vertical arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }

    /** columnPolicy as the cinemagraph sections call it. */
    public static ColumnPolicy measurePolicy(Arrangement.Vertical arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }

    /** columnPolicy as IconHolder names it. */
    public static ColumnPolicy columnMeasurePolicy(Arrangement.Vertical arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }
}
