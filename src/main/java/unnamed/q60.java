package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** R8's name for foundation's Box pieces: the (cached) box measure policy, and the empty Box(modifier). */
public final class q60 {
    public static d84 d(Alignment alignment, boolean propagateMinConstraints) {
        Alignment real = alignment instanceof BoxAlignment ? ((BoxAlignment) alignment).real : alignment;
        return new LayoutPolicy(BoxKt.maybeCachedBoxMeasurePolicy(real, propagateMinConstraints));
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(UiModifier.unwrap(modifier), composer, changed);
    }
}
