/*
 * Both methods call BoxMeasurePolicies.row with the same arguments and differ only in their
 * declared return type.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

/** Compose's rowMeasurePolicy(arrangement, alignment) as the Mine card and ComposableSlotLambda's inline rows name it. */
public final class RowMeasurePolicies {
    /**
     * No instances are made; only the static methods are used.
     */
    private RowMeasurePolicies() {
    }

    public static LayoutPolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, VerticalAlignment alignment, Composer composer,
            int changed) {
        // The row policy is cast to LayoutPolicy, so if BoxMeasurePolicies.row returns an object
        // that is not one, this throws ClassCastException.
        return (LayoutPolicy) BoxMeasurePolicies.row(arrangement, alignment, composer, changed);
    }

    public static RowPolicy rememberRowMeasurePolicy(Arrangement.Horizontal arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return BoxMeasurePolicies.row(arrangement, alignment, composer, changed);
    }
}
