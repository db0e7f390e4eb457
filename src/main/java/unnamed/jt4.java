package unnamed;

/** R8's name for Compose's Offset in a box: x in the high 32 bits, y in the low, as float bits. */
public class jt4 {
    public final long a;

    public jt4(long packed) {
        this.a = packed;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** Offset equality on the packed values. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** Offset plus. */
    public static long f(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    /** Offset times a factor. */
    public static long g(long offset, float factor) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    /** Offset's toString: "Offset(x, y)" with one decimal, or "Offset.Unspecified". */
    public static String h(long packed) {
        if ((packed & 0x7fffffff7fffffffL) == 0x7fc000007fc00000L) {
            return "Offset.Unspecified";
        }
        return "Offset(" + String.format(java.util.Locale.ROOT, "%.1f", x(packed)) + ", "
                + String.format(java.util.Locale.ROOT, "%.1f", y(packed)) + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof jt4 && ((jt4) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return h(a);
    }
}
