package unnamed;

import kotlin.jvm.functions.Function1;

/** Compose's Slide transition data: the offset for a full size (packed IntSize to packed IntOffset), and its spec. */
public final class SlideSpec {
    public final Function1 slideOffset;
    public final Result2 animationSpec;

    public SlideSpec(Function1 slideOffset, Result2 animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
