package unnamed;

/** The crop overlay's colours (packed): black for the dim, the window's fill (cleared through) and the grid's white; partially sets a colour's alpha. */
public final class CanvasGesture {
    public static final long COLOR_BLACK = LongUtils.BLACK;
    public static final long COLOR_CROP_FILL = LongUtils.TRANSPARENT;
    public static final long COLOR_GRID = LongUtils.WHITE;

    private CanvasGesture() {
    }

    public static long partially(long color, float alpha) {
        return LongUtils.withAlpha(color, alpha);
    }
}
