/*
 * Forwards to ColumnLayouts.columnMeasurePolicy unchanged, giving the column measure policy for a
 * vertical arrangement and horizontal alignment; composer and changed flags pass straight through.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

/** rememberColumnMeasurePolicy as MediaUtils names it. */
public final class MeasureHelper {
    public static ColumnPolicy columnMeasurePolicy(Arrangement.Vertical arrangement, HorizontalAlignment alignment, Composer composer,
            int changed) {
        return ColumnLayouts.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
