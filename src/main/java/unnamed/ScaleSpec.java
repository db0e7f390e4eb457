package unnamed;

/** Compose's Scale transition data: the scale to start from or end at, the packed transform origin, and its spec. */
public final class ScaleSpec {
    public final float scale;
    public final long transformOrigin;
    public final Result2 animationSpec;

    public ScaleSpec(float scale, long transformOrigin, Result2 animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
