package unnamed;

/** Packs a point as Compose's Offset does: x's float bits in the high 32 bits, y's in the low 32. */
public final class PointPacking {
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
