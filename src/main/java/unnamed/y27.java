/*
 * Routes the app's text calls onto material3: b converts each app-side argument to the library's
 * type and passes it to TextShimKt.textShim, and a exposes LocalTextStyle with each value it reads
 * wrapped as x37.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

/** R8's name for material3 Text (autoSize and onTextLayout dropped, masks in the real parameter positions) and LocalTextStyle (a). */
public final class y27 {
    /** LocalTextStyle; its value reads as x37. */
    public static final nr6 a = new nr6(TextKt.getLocalTextStyle(), value -> new x37((androidx.compose.ui.text.TextStyle) value));

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, fz6 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            x37 style, Composer composer, int changed, int changed1, int defaults) {
        // A null modifier, text alignment or style stays null; a ud2 font style is replaced by its
        // real value, and any other font style passes through unchanged; the defaults mask is
        // forwarded, but the last two ints are sent as 0.
        TextShimKt.textShim(text, modifier == null ? null : UiModifier.unwrap(modifier), color, fontSize,
                fontStyle instanceof ud2 ? ((ud2) fontStyle).real : fontStyle, fontWeight,
                (FontFamily) fontFamily, letterSpacing, (TextDecoration) textDecoration,
                textAlign == null ? null : R8ThemeShimsKt.textAlignOf(textAlign.value), lineHeight, overflow, softWrap, maxLines, minLines,
                style == null ? null : style.real, defaults, composer, 0, 0);
    }
}
