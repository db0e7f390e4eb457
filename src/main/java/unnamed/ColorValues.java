package unnamed;

/** Compose's Color.Black as a packed color, as the up-arrow icon fills with it. */
public final class ColorValues {
    public static final long black = LongUtils.BLACK;
    /** White (packed), the colour masked areas are painted in. */
    public static final long maskColor = 0xFFFFFFFF00000000L;

    private ColorValues() {
    }
}
