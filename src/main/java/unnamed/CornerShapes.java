package unnamed;

/** Rounded corner shapes as the Mine card builds them: all corners of one dp size, or fully round. */
public final class CornerShapes {
    /** Corners of 50 percent: a circle or a pill. */
    public static final RoundedShape FULL = All(new PercentCorner(50.0F));

    private CornerShapes() {
    }

    public static RoundedShape All(float size) {
        return All(new DpCorner(size));
    }

    private static RoundedShape All(androidx.compose.foundation.shape.CornerSize corner) {
        return new RoundedShape(corner, corner, corner, corner);
    }
}
