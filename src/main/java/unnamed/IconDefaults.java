package unnamed;

/** Defaults of the icon builders and images: the vector fill type and the Crop content scale. */
public final class IconDefaults {
    public static final int defaultTint = VectorDefaults.DEFAULT_FILL_TYPE;
    public static final ScaleMode CROP = ContentScales.CROP;

    private IconDefaults() {
    }
}
