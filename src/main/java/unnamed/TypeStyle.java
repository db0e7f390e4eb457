/*
 * Subclasses the app's TextStyle around a Compose TextStyle. copyOf passes all its arguments, mask
 * included, unchanged to the inherited static copy and returns that result.
 */
package unnamed;

/** Another name of the app's TextStyle; copyOf is its copy. */
public class TypeStyle extends TextStyle {
    public TypeStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    public static x37 copyOf(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, Object textAlign, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, lineHeight, textAlign, mask);
    }
}
