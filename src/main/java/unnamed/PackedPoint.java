/*
 * Pairs two long values with value-based equality and provides a shared Zero instance.
 */
package unnamed;

public final class PackedPoint {
    public final long x;
    public final long y;
    public static final PackedPoint Zero = new PackedPoint(0L, 0L);

    public PackedPoint(long x, long y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PackedPoint)) {
            return false;
        }
        PackedPoint otherPoint = (PackedPoint) other;
        // x is compared through FrameTime.same, while y is compared with !=.
        if (!FrameTime.same(this.x, otherPoint.x)) {
            return false;
        }
        if (this.y != otherPoint.y) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two hashes with a 31 multiplier on x.
        return (Long.hashCode(this.x) * 31) + Long.hashCode(this.y);
    }
}
