package unnamed;

/**
 * One vertex of a polygon being rounded: the unit directions toward its neighbours, the cut its rounding wants on each
 * side (roundCut for the circle, totalCut() with the smoothing), and the rounding circle's center once it is placed.
 */
public final class CornerInfo {
    public final long previousPoint;
    public final long cornerPoint;
    public final long nextPoint;
    public final long toPrevious;
    public final long toNext;
    /** The rounding radius asked for. */
    public final float sharpness;
    public final float smoothing;
    public final float roundCut;
    public long center;

    public CornerInfo(long previousPoint, long cornerPoint, long nextPoint, CornerRounding rounding) {
        this.previousPoint = previousPoint;
        this.cornerPoint = cornerPoint;
        this.nextPoint = nextPoint;
        this.toPrevious = OffsetMath.normalized(OffsetMath.minus(previousPoint, cornerPoint));
        this.toNext = OffsetMath.normalized(OffsetMath.minus(nextPoint, cornerPoint));
        this.sharpness = rounding == null ? 0.0f : rounding.radius;
        this.smoothing = rounding == null ? 0.0f : rounding.smoothing;
        float cosine = OffsetMath.dot(toPrevious, toNext);
        float sine = (float) Math.sqrt(1.0f - cosine * cosine);
        // The circle touches both sides at radius * (1 + cos) / sin from the vertex; a straight angle needs no cut.
        this.roundCut = sine > 0.001f ? sharpness * (cosine + 1.0f) / sine : 0.0f;
        this.center = PointPacking.pack(0.0f, 0.0f);
    }

    public float totalCut() {
        return (1.0f + smoothing) * roundCut;
    }

    /** The smoothing that fits in allowedCut: full above totalCut(), none up to roundCut, in proportion between. */
    public float smoothingFor(float allowedCut) {
        float totalCut = totalCut();
        if (allowedCut > totalCut) {
            return smoothing;
        }
        if (allowedCut > roundCut) {
            return smoothing * (allowedCut - roundCut) / (totalCut - roundCut);
        }
        return 0.0f;
    }

    /**
     * The smoothing curve on one side: from the side, roundCut * (1 + smoothing) away from the vertex, to the rounding
     * circle, ending tangent to it; the side's circle touch point is moved toward the other one by the smoothing.
     */
    public static CubicSegment computeFlankingCurve(float roundCut, float smoothing, long corner, long sideStart,
            long circleTouch, long otherCircleTouch, long circleCenter, float radius) {
        long sideDirection = OffsetMath.normalized(OffsetMath.minus(sideStart, corner));
        long curveStart = OffsetMath.plus(corner, OffsetMath.times(sideDirection, roundCut * (1.0f + smoothing)));
        long middle = OffsetMath.div(OffsetMath.plus(circleTouch, otherCircleTouch), 2.0f);
        float pointX = FloatGeometry.lerp(OffsetMath.xOf(circleTouch), OffsetMath.xOf(middle), smoothing);
        float pointY = FloatGeometry.lerp(OffsetMath.yOf(circleTouch), OffsetMath.yOf(middle), smoothing);
        long curveEnd = OffsetMath.plus(circleCenter, OffsetMath.times(FloatGeometry.directionOf(pointX - OffsetMath.xOf(circleCenter),
                pointY - OffsetMath.yOf(circleCenter)), radius));
        long radial = OffsetMath.minus(curveEnd, circleCenter);
        long tangent = PointPacking.pack(-OffsetMath.yOf(radial), OffsetMath.xOf(radial));
        long anchorEnd = intersection(sideStart, sideDirection, curveEnd, tangent, circleTouch);
        long anchorStart = OffsetMath.div(OffsetMath.plus(curveStart, OffsetMath.times(anchorEnd, 2.0f)), 3.0f);
        return CubicFactory.of(OffsetMath.xOf(curveStart), OffsetMath.yOf(curveStart), OffsetMath.xOf(anchorStart), OffsetMath.yOf(anchorStart),
                OffsetMath.xOf(anchorEnd), OffsetMath.yOf(anchorEnd), OffsetMath.xOf(curveEnd), OffsetMath.yOf(curveEnd));
    }

    /** Where the line through point0 along direction0 meets the one through point1 along direction1; fallback when nearly parallel. */
    private static long intersection(long point0, long direction0, long point1, long direction1, long fallback) {
        long normal = PointPacking.pack(-OffsetMath.yOf(direction1), OffsetMath.xOf(direction1));
        float denominator = OffsetMath.dot(direction0, normal);
        if (Math.abs(denominator) < FloatGeometry.distanceEpsilon) {
            return fallback;
        }
        float numerator = OffsetMath.dot(OffsetMath.minus(point1, point0), normal);
        if (Math.abs(denominator) < FloatGeometry.distanceEpsilon * Math.abs(numerator)) {
            return fallback;
        }
        return OffsetMath.plus(point0, OffsetMath.times(direction0, numerator / denominator));
    }
}
