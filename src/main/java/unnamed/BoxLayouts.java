package unnamed;

import androidx.compose.ui.Alignment;

/** Compose's Box measure policy (maybeCachedBoxMeasurePolicy) under the screens' name. */
public final class BoxLayouts {
    public static BoxPolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(BoxLayout.measurePolicy(alignment, propagateMinConstraints));
    }
}
