package unnamed;

/** Builds a CubicSegment from its four points' coordinates. */
public final class CubicFactory {
    public static CubicSegment of(float startX, float startY, float control0X, float control0Y, float control1X, float control1Y,
            float endX, float endY) {
        return new CubicSegment(new float[] {startX, startY, control0X, control0Y, control1X, control1Y, endX, endY});
    }
}
