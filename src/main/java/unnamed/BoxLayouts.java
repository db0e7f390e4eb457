package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Compose's Box measure policy (maybeCachedBoxMeasurePolicy) and the empty Box under the screens' names. */
public final class BoxLayouts {
    public static BoxPolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy boxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return BoxPainter.rememberBoxPolicy(alignment, propagateMinConstraints);
    }

    public static void emptyBox(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(UiModifier.unwrap(modifier), composer, changed);
    }

    /** Compose's empty Box(modifier), as the portrait screen names it. */
    public static void box(UiModifier modifier, Composer composer, int changed) {
        emptyBox(modifier, composer, changed);
    }
}
