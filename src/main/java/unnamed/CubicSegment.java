package unnamed;

/** A cubic Bézier as eight floats: start (0, 1), two control points (2 to 5) and end (6, 7). */
public final class CubicSegment {
    public final float[] points;

    public CubicSegment(float[] points) {
        this.points = points;
    }

    public float endX() {
        return points[6];
    }

    public float endY() {
        return points[7];
    }
}
