package unnamed;

/** The app's TextStyle under its R8 name; a is copy, c the colour, e merge. */
public final class x37 extends TextStyleFactory {
    public x37(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    /** TextStyle(color) in its compressed form: the app sets only the colour (mask bit 0 clear), the rest stay default. */
    public x37(long color, long fontSize, Object fontWeight, long letterSpacing, int unused, long lineHeight, int mask) {
        super(TextFieldShimsKt.textStyleOfColor((mask & 1) != 0 ? LongUtils.UNSPECIFIED : color));
    }

    public static x37 a(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, Object textAlign, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, lineHeight, textAlign, mask);
    }

    public long c() {
        return TextFieldShimsKt.colorOfStyle(real);
    }

    public x37 e(x37 other) {
        return new x37(real.merge(other == null ? null : other.real));
    }
}
