/*
 * A point is a long with x's float bits in the high 32 and y's in the low 32. Each operation
 * unpacks both components, computes per component and repacks with PointPacking.pack. For example,
 * (1, 2) plus (3, 4) gives (4, 6).
 */
package unnamed;

/** The polygon builder's vector operations on packed points (see PointPacking). */
public final class OffsetMath {
    public static float xOf(long point) {
        // The shift brings the high 32 bits down, and the int cast drops the rest.
        return Float.intBitsToFloat((int) (point >> 32));
    }

    public static float yOf(long point) {
        // The mask keeps only the low 32 bits, y's float bits.
        return Float.intBitsToFloat((int) (point & 0xffffffffL));
    }

    public static long plus(long first, long second) {
        return PointPacking.pack(xOf(first) + xOf(second), yOf(first) + yOf(second));
    }

    public static long minus(long first, long second) {
        return PointPacking.pack(xOf(first) - xOf(second), yOf(first) - yOf(second));
    }

    public static long times(long point, float factor) {
        return PointPacking.pack(xOf(point) * factor, yOf(point) * factor);
    }

    public static long div(long point, float divisor) {
        // Follows float rules: a zero divisor gives infinities or NaN, not an exception.
        return PointPacking.pack(xOf(point) / divisor, yOf(point) / divisor);
    }

    /**
     * The result is a plain float, not a packed point.
     */
    public static float dot(long first, long second) {
        return xOf(first) * xOf(second) + yOf(first) * yOf(second);
    }

    /** The point scaled to length 1; a zero-length point fails. */
    public static long normalized(long point) {
        return FloatGeometry.directionOf(xOf(point), yOf(point));
    }
}
