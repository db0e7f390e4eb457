/*
 * Builds a Row's measure policy from an arrangement and a vertical alignment, then wraps the
 * library's policy in LayoutPolicy.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** R8's name for foundation's rowMeasurePolicy(arrangement, alignment). */
public final class x06 {
    public static z06 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        // Unwraps the app's VerticalAlignment so the library gets its own type; any other
        // alignment passes through unchanged.
        Alignment.Vertical real = alignment instanceof VerticalAlignment ? ((VerticalAlignment) alignment).real : alignment;
        return new LayoutPolicy(RowKt.rowMeasurePolicy(arrangement, real, composer, changed));
    }
}
