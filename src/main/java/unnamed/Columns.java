package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Column's measure policy, as the export card names it. */
public final class Columns {
    public static ColumnMeasurePolicy measurePolicy(Arrangement.Vertical arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return (ColumnMeasurePolicy) ColumnLayouts.measurePolicy(arrangement, alignment, composer, changed);
    }
}
