package unnamed;

/** Compose's TransformOrigin packed as a long (pivot fractions x then y, as an Offset packs), and its centre. */
public final class TransformOrigins {
    public static final long CENTER = of(0.5f, 0.5f);

    public static long of(float pivotX, float pivotY) {
        return PointPacking.pack(pivotX, pivotY);
    }
}
