package unnamed;

/** The polygon builder's float helpers: its distance epsilon, linear interpolation and unit direction. */
public final class FloatGeometry {
    public static final float distanceEpsilon = 1.0E-4f;

    public static float lerp(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }

    /** (x, y) scaled to length 1, packed; a zero vector fails. */
    public static long directionOf(float x, float y) {
        float length = (float) Math.sqrt(x * x + y * y);
        if (!(length > 0.0f)) {
            g02.illegalArgument("Required distance greater than zero");
        }
        return PointPacking.pack(x / length, y / length);
    }
}
