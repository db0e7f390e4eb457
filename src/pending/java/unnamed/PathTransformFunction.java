/*
 * Adds two horizontal segments to a PathCanvas from its current state. Points are packed into
 * longs with x in the high 32 bits and y in the low 32 bits. The first segment runs over $duration
 * from x 0 to the high-word value of currentTangent(). The second runs over $endTime from an
 * offset of 0, or half that value, to that value times $scale. Both segments stay at the current
 * point's y, and each takes its length from scaledLength(3.0f).
 */
package unnamed;

public final class PathTransformFunction implements bf2 {
    public final long $duration;
    public final long $endTime;
    public final boolean $mirror;
    public final float $scale;
    public final CurveHolder $scaleCurve;

    public PathTransformFunction(long duration, boolean mirror, CurveHolder scaleCurve, float scale, long endTime) {
        this.$duration = duration;
        this.$mirror = mirror;
        this.$scaleCurve = scaleCurve;
        this.$scale = scale;
        this.$endTime = endTime;
    }

    @Override
    public final Object invoke(Object obj) {
        PathCanvas pathCanvas = (PathCanvas) obj;
        // Offsets are packed as two float bit patterns: x in the high word, y in the low word.
        float pointY = Float.intBitsToFloat((int) (pathCanvas.currentPoint() & 0xffffffffL));
        float f = 0.0f;
        long zeroBits = Float.floatToRawIntBits(0.0f);
        // zeroBits is 0, so start packs (0, pointY).
        long start = Float.floatToRawIntBits(pointY) & 0xffffffffL | zeroBits << 32;
        float tangentX = Float.intBitsToFloat((int) (pathCanvas.currentTangent() >> 32));
        float endY = Float.intBitsToFloat((int) (pathCanvas.currentPoint() & 0xffffffffL));
        long end = (long) Float.floatToRawIntBits(tangentX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
        float scaledLength = pathCanvas.scaledLength(3.0f);
        PathCanvas.addSegment$default(pathCanvas, this.$duration, start, end, scaledLength, 1, null, 480);
        if (this.$mirror) {
            // f becomes 0.5 only when mirroring is on and the scale curve's range is non-empty;
            // otherwise it stays 0.
            if (((FloatRange) this.$scaleCurve.value).end - ((FloatRange) this.$scaleCurve.value).start != 0.0f) {
                f = 0.5f;
            }
            // Example: a high-word tangent value of 200 gives a start x of 100 when mirrored, or 0
            // when not.
            f *= Float.intBitsToFloat((int) (pathCanvas.currentTangent() >> 32));
        }
        // Example: the same 200 with $scale 1.5 ends the second segment at x 300.
        float endX = Float.intBitsToFloat((int) (pathCanvas.currentTangent() >> 32)) * this.$scale;
        // Both the point and the tangent are read again after the first addSegment, so the second
        // segment uses whatever state that call left.
        float secondStartY = Float.intBitsToFloat((int) (pathCanvas.currentPoint() & 0xffffffffL));
        long start2 = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(secondStartY) & 0xffffffffL;
        float secondEndY = Float.intBitsToFloat((int) (pathCanvas.currentPoint() & 0xffffffffL));
        long end2 = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(secondEndY) & 0xffffffffL;
        float scaledLength2 = pathCanvas.scaledLength(3.0f);
        PathCanvas.addSegment$default(pathCanvas, this.$endTime, start2, end2, scaledLength2, 1, null, 480);
        return te7.a;
    }
}
