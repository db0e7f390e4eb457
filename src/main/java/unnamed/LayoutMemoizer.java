/*
 * Builds a column measure policy, first converting the app's alignment type to
 * HorizontalAlignment, then casting the result to LayoutPolicy.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

/** rememberColumnMeasurePolicy as MediaUiUtils names it. */
public final class LayoutMemoizer {
    private LayoutMemoizer() {
    }

    public static LayoutPolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment2 alignment, Composer composer, int changed) {
        return (LayoutPolicy) MeasurePolicies.column(arrangement, unwrap(alignment), composer, changed);
    }

    private static HorizontalAlignment unwrap(Alignment2 alignment) {
        // Any Alignment2 that is not a HorizontalAlignment must be an AlignmentValue, or this cast
        // throws.
        return alignment instanceof HorizontalAlignment ? (HorizontalAlignment) alignment
                : new HorizontalAlignment(((AlignmentValue) alignment).real);
    }
}
