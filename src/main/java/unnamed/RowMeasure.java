/*
 * Forwards to RowLayouts.rowMeasurePolicy, which reaches BoxMeasurePolicies.row, so this returns
 * the same row policy as the other row helpers.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

/** rememberRowMeasurePolicy as MediaUtils names it. */
public final class RowMeasure {
    public static RowPolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, VerticalAlignment alignment, Composer composer,
            int changed) {
        return RowLayouts.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
