package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.style.TextDecoration;

/** material3 Text as the live screens call it: autoSize and onTextLayout dropped, masks in the real parameter positions. */
public final class TextComposables {
    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, TextWeight fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, TextAlignment textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextShimKt.textShim(text, modifier == null ? null : modifier.real, color, fontSize, fontStyle,
                fontWeight == null ? null : fontWeight.real, (FontFamily) fontFamily, letterSpacing, (TextDecoration) textDecoration,
                textAlign == null ? null : textAlign.real, lineHeight, overflow, softWrap, maxLines, minLines, (TextStyle) style,
                defaults, composer, 0, 0);
    }
}
