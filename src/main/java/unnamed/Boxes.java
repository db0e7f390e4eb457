package unnamed;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Box's measure policy, as the export card names it. */
public final class Boxes {
    public static MeasurePolicy measurePolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        return BoxPainter.measurePolicy(alignment, propagateMinConstraints);
    }
}
