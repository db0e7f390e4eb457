package unnamed;

/** An IntSize (width and height as ints, packed) as a Size of floats, packed the same way. */
public final class SizeMath {
    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
