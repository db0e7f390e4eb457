package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Compose's Box pieces: the cached box measure policy and the box scope (BoxScopeInstance). */
public final class BoxLayout {
    public static final BoxLayout scope = new BoxLayout();
    public static final BoxLayout INSTANCE = scope;

    private BoxLayout() {
    }

    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public UiModifier align(UiModifier modifier, Alignment alignment) {
        return new UiModifier(BoxScopeInstance.INSTANCE.align(modifier.real, alignment));
    }
}
