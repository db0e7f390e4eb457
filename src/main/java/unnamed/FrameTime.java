package unnamed;

/** A packed two-int value in a box (here a measured IntSize: width in the high 32 bits, height in the low). */
public final class FrameTime {
    public final long value;

    public FrameTime(long value) {
        this.value = value;
    }

    /** IntSize equality on the packed values. */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    /** IntSize's toString: "width x height". */
    public static String format(long packed) {
        return (int) (packed >> 32) + " x " + (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FrameTime && ((FrameTime) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** Packed-value equality as PackedPoint calls it. */
    public static boolean same(long first, long second) {
        return first == second;
    }
}
