package unnamed;

/** A packed Offset (x's float bits high, y's low) boxed, so that a missing one can be null. */
public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public static long pack(float x, float y) {
        return PointPacking.pack(x, y);
    }
}
