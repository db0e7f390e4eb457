package unnamed;

/** The packed constraints' maximum width and height in px, as the crop screen reads them. */
public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static float getMaxWidth(long constraints) {
        return ColorUtils.maxWidth(constraints);
    }

    public static float getMaxHeight(long constraints) {
        return ColorUtils.maxHeight(constraints);
    }
}
