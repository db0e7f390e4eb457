package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.style.TextDecoration;

/** R8's name for material3 Text: autoSize and onTextLayout dropped, masks still in the real parameter positions. */
public final class y27 {
    public static void b(String text, ne4 modifier, long color, long fontSize, Object fontStyle, wd2 fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, x37 style, Composer composer, int changed, int changed1, int defaults) {
        TextShimKt.textShim(text, modifier == null ? null : modifier.real, color, fontSize, fontStyle,
                fontWeight == null ? null : fontWeight.real, (FontFamily) fontFamily, letterSpacing, (TextDecoration) textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style == null ? null : style.real, defaults, composer, 0, 0);
    }
}
