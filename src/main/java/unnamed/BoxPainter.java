package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;

/** Compose's Box pieces as HomeEffectsScreen names them: the cached box measure policy and the empty Box. */
public final class BoxPainter {
    public static LayoutPolicy rememberBoxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, propagateMinConstraints));
    }

    public static void box(UiModifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier.real, composer, changed);
    }

    public static LayoutPolicy rememberPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return rememberBoxPolicy(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy boxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return rememberBoxPolicy(alignment, propagateMinConstraints);
    }

    /** The box measure policy, as ScreenContentLambda4 names it. */
    public static BoxLayoutPolicy remember(BoxAlignment alignment, boolean propagateMinConstraints) {
        return rememberBoxPolicy(alignment, propagateMinConstraints);
    }

    /** The cached box measure policy, as MediaUiUtils names it. */
    public static LayoutPolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        androidx.compose.ui.Alignment real = alignment instanceof BoxAlignment ? ((BoxAlignment) alignment).real : alignment;
        return new LayoutPolicy(BoxKt.maybeCachedBoxMeasurePolicy(real, propagateMinConstraints));
    }

    /** The remembered box measure policy, as ComposeDispatcher names it. */
    public static LayoutPolicy alignedPainter(BoxAlignment alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    /** The empty Box(modifier), as the permission placeholder's glow calls it. */
    public static void Box(UiModifier modifier, Composer composer, int changed) {
        box(modifier, composer, changed);
    }

    /** Compose's Spacer(modifier). */
    public static void Spacer(UiModifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier.real, composer, changed);
    }
}
