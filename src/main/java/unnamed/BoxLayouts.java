package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Compose's Box measure policy (maybeCachedBoxMeasurePolicy) and the empty Box(modifier) under the screens' names. */
public final class BoxLayouts {
    public static BoxPolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(BoxLayout.measurePolicy(alignment, propagateMinConstraints));
    }

    /** The box measure policy, as the portrait screen names it. */
    public static BoxMeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(BoxLayout.measurePolicy(alignment, propagateMinConstraints));
    }

    /** Compose's empty Box(modifier). */
    public static void box(UiModifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier.real, composer, changed);
    }
}
