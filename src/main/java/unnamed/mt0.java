/*
 * Builds a column measure policy from an arrangement and a horizontal alignment. The app's
 * alignment wrapper is unwrapped first, so the foundation call gets the library alignment, and the
 * result is wrapped in LayoutPolicy.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** R8's name for foundation's columnMeasurePolicy(arrangement, alignment). */
public final class mt0 {
    public static nt0 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new LayoutPolicy(ColumnKt.columnMeasurePolicy(arrangement, unwrap(alignment), composer, changed));
    }

    /**
     * A HorizontalAlignment gives up its real field; any other value, null included, passes
     * through as it is.
     */
    private static Alignment.Horizontal unwrap(Alignment.Horizontal alignment) {
        return alignment instanceof HorizontalAlignment ? ((HorizontalAlignment) alignment).real : alignment;
    }
}
