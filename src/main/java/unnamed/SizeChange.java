package unnamed;

import kotlin.jvm.functions.Function1;

/** Compose's ChangeSize transition data: the alignment, the size for a full size, its spec and whether it clips. */
public final class SizeChange {
    public final AlignmentStrategy alignment;
    public final Function1 size;
    public final Result2 animationSpec;
    public final boolean clip;

    public SizeChange(AlignmentStrategy alignment, Function1 size, Result2 animationSpec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }
}
