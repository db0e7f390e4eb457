package unnamed;

/** Compose's Color.Black as a packed color, as the up-arrow icon fills with it. */
public final class ColorValues {
    public static final long black = LongUtils.BLACK;

    private ColorValues() {
    }
}
