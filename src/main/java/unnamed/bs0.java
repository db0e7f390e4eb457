package unnamed;

/** R8's name for Compose's Color (packed longs): Color.copy(alpha) and the Black, White and Transparent constants. */
public final class bs0 {
    public static final long b = ColorValue.black;
    public static final long f = ColorValue.white;
    public static final long m = ColorValue.transparent;

    public static long c(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }
}
