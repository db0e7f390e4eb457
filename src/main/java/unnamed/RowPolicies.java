package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

/** Compose's rowMeasurePolicy(arrangement, alignment) as the layered-motion screen names it. */
public final class RowPolicies {
    public static RowPolicy rememberRowPolicy(Arrangement.Horizontal arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return BoxMeasurePolicies.row(arrangement, alignment, composer, changed);
    }

    /** rememberRowPolicy as the cinemagraph sections call it. */
    public static RowPolicy measurePolicy(Arrangement.Horizontal arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return rememberRowPolicy(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy as IconHolder names it. */
    public static RowPolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return rememberRowPolicy(arrangement, alignment, composer, changed);
    }
}
