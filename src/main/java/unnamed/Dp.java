package unnamed;

/** Compose's Dp in its boxed form, as Java code writes new Dp(value): value is the size in dp. */
public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
