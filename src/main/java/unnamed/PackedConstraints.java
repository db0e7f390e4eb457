package unnamed;

/** The packed constraints' maximum width and height in px, as the beauty overlay reads them. */
public final class PackedConstraints {
    private PackedConstraints() {
    }

    public static float widthOf(long constraints) {
        return ColorUtils.maxWidth(constraints);
    }

    public static float heightOf(long constraints) {
        return ColorUtils.maxHeight(constraints);
    }
}
