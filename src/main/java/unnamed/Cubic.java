package unnamed;

/** graphics-shapes' Cubic: a cubic Bézier segment as its eight coordinates (anchor, two control points, anchor). */
public final class Cubic {
    public final float[] points;

    public Cubic(float[] points) {
        this.points = points;
    }
}
