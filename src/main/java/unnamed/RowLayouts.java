/*
 * Two names for one call: both methods pass the horizontal arrangement, vertical alignment,
 * composer and changed flags to BoxMeasurePolicies.row and return its policy, so they give the
 * same result for the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

/** Compose's rowMeasurePolicy(arrangement, alignment) under the screens' names. */
public final class RowLayouts {
    public static RowPolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, VerticalAlignment alignment, Composer composer,
            int changed) {
        return BoxMeasurePolicies.row(arrangement, alignment, composer, changed);
    }

    public static RowPolicy rowPolicy(Arrangement.Horizontal arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return BoxMeasurePolicies.row(arrangement, alignment, composer, changed);
    }
}
