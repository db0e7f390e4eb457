/*
 * A TextStyle holder under another name, with a constructor that builds a style from packed values
 * and three static copy entry points that forward unchanged to the inherited copy.
 */
package unnamed;

/** Another name of the app's TextStyle; copyStyle, copyWith and copyOf are its copy. */
public class TextStyleSpec extends TextAppearance {
    public TextStyleSpec(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    /** TextStyle(color, fontSize, fontWeight, textAlign) as the trimmer builds its label styles; the other fields keep their defaults. */
    public TextStyleSpec(long color, long fontSize, FontWeightValues fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        // Only color, fontSize, fontWeight and textAlign are used; letterSpacing, lineHeight and
        // mask are accepted but have no effect. textStyleOf indexes TextAlign.values() at
        // textAlign - 1, so 3 reads index 2 and 0 or less fails, and a null weight leaves the
        // weight unset.
        super(TextStylesKt.textStyleOf(color, fontSize, fontWeight == null ? null : fontWeight.real, textAlign));
    }

    /**
     * copyStyle, copyWith and copyOf are identical, each passing all ten arguments straight to
     * copy, so a change to one should be made to all three.
     */
    public static x37 copyStyle(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, Object textAlign, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, lineHeight, textAlign, mask);
    }

    public static x37 copyWith(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, Object textAlign, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, lineHeight, textAlign, mask);
    }

    public static x37 copyOf(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, Object textAlign, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, lineHeight, textAlign, mask);
    }
}
