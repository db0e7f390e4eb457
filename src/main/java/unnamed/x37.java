package unnamed;

/** The app's TextStyle under its R8 name; a is copy. */
public final class x37 extends TextStyleSpec {
    public x37(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    public static x37 a(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, Object textAlign, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, lineHeight, textAlign, mask);
    }
}
