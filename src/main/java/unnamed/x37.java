package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

/** R8's name for Compose's TextStyle: wraps the real style; a is its compressed copy(). */
public final class x37 {
    final TextStyle real;

    x37(TextStyle real) {
        this.real = real;
    }

    /** TextStyle.copy with color, fontSize and fontWeight; a set mask bit keeps the style's own value (16777211 sets only fontWeight). */
    public static x37 a(x37 style, long color, long fontSize, FontWeight fontWeight, Object p4, long p5, Object p6, long p7, Object p8, int mask) {
        return new x37(R8ThemeShimsKt.textStyleCopyShim(style.real, color, fontSize, fontWeight, mask));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x37 && ((x37) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
