package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Compose's Box pieces as the portrait screen calls them: the cached box measure policy and the empty Box(modifier). */
public final class BoxLayouts {
    public static BoxMeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static void box(UiModifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier.real, composer, changed);
    }
}
