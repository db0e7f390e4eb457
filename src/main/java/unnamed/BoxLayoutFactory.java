/*
 * Gives MediaUiUtils a row measure policy by delegating to BoxMeasurePolicies.row. The class holds
 * no state and has no public constructor.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

/** rememberRowMeasurePolicy as MediaUiUtils names it. */
public final class BoxLayoutFactory {
    private BoxLayoutFactory() {
    }

    public static LayoutPolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        // row is declared to return RowPolicy but always builds a LayoutPolicy, so this cast
        // succeeds.
        return (LayoutPolicy) BoxMeasurePolicies.row(arrangement, alignment, composer, changed);
    }
}
