package unnamed;

/** R8's grab-bag: a is Compose's DpSize(width, height), packed as two float bit patterns. */
public final class qr0 {
    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
