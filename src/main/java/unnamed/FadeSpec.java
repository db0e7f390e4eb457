package unnamed;

/** Compose's Fade transition data: the alpha to fade from or to, and its spec. */
public final class FadeSpec {
    public final float alpha;
    public final Result2 animationSpec;

    public FadeSpec(float alpha, Result2 animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
