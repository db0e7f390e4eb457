package unnamed;

/** Compose's BlendMode of a graphics layer: SRC_OVER (BlendMode.SrcOver, 3) is its default. */
public final class LayerBlend {
    public static final LayerBlend SRC_OVER = new LayerBlend(3);

    public final int value;

    private LayerBlend(int value) {
        this.value = value;
    }
}
