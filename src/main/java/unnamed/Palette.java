package unnamed;

/** The colours IconHolder's built icons and titles use: black. */
public final class Palette {
    public static final long outline = LongUtils.BLACK;
    public static final long solid = LongUtils.BLACK;
    public static final long text = LongUtils.BLACK;

    private Palette() {
    }
}
