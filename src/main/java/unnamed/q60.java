package unnamed;

import androidx.compose.foundation.layout.BoxKt;

/** R8's name for foundation's Box policy: maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
public final class q60 {
    public static d84 d(n30 alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, propagateMinConstraints));
    }
}
