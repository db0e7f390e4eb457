package unnamed;

/** R8's name for Compose's Color (packed longs): a boxed colour (a), Color.copy(alpha) and the Black, DarkGray, Gray, LightGray, White and Transparent constants. */
public final class bs0 {
    public static final long b = ColorValue.black;
    public static final long c = androidx.compose.ui.graphics.ColorKt.Color(0xFF444444L);
    public static final long d = androidx.compose.ui.graphics.ColorKt.Color(0xFF888888L);
    public static final long e = androidx.compose.ui.graphics.ColorKt.Color(0xFFCCCCCCL);
    public static final long f = ColorValue.white;
    public static final long m = ColorValue.transparent;

    /** What R8 left of the Color.Companion instance read before a constant. */
    public static final int o = 0;

    public final long a;

    public bs0(long a) {
        this.a = a;
    }

    public static long c(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }
}
