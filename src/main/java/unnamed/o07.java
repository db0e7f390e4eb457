package unnamed;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.material3.TextFieldColors;

/** R8's name for material3's TextFieldColors: wraps the real colours; k is its selection colours, e the text colour for a state. */
public final class o07 {
    final TextFieldColors real;
    public final TextSelectionColors k;

    o07(TextFieldColors real) {
        this.real = real;
        this.k = real.getTextSelectionColors();
    }

    public long e(boolean enabled, boolean focused) {
        return TextFieldShimsKt.textFieldTextColor(real, enabled, focused);
    }
}
