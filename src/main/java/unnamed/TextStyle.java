package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

/** Compose's TextStyle as the app holds it: the real style in real; copy is TextStyle.copy in the compressed form (a set bit of mask keeps the style's own value). */
public class TextStyle {
    public final androidx.compose.ui.text.TextStyle real;

    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyle && ((TextStyle) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    public static x37 copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, Object textAlign, int mask) {
        FontWeight weight = fontWeight instanceof FontWeightValues ? ((FontWeightValues) fontWeight).real : (FontWeight) fontWeight;
        return new x37(TextStyleCopyKt.copyStyle(style.real, color, fontSize, weight, letterSpacing, (TextDecoration) textDecoration, lineHeight, mask));
    }
}
