/*
 * Hands a horizontal arrangement and vertical alignment to RowLayouts.rowMeasurePolicy and returns
 * its row policy; the composer and changed flags go through untouched.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

/** Compose's rowMeasurePolicy(arrangement, alignment) as the picker names it. */
public final class RowComposables {
    public static RowPolicy measurePolicy(Arrangement.Horizontal arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return RowLayouts.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
