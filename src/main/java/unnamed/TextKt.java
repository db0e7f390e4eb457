/*
 * The shared path that the app's Text wrappers reach: text unwraps the app's holder types and
 * forwards to textShim, and Text is the same call under a capitalised name. Only defaults reaches
 * textShim as a mask; the incoming changed and changed1 masks are replaced there by zeros.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.style.TextDecoration;

/** material3 Text as the app calls it: autoSize and onTextLayout dropped, masks still in the real parameter positions. */
public final class TextKt {
    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, FontWeightValues fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // A null modifier or font weight stays null, which textShim turns into the empty Modifier
        // or no weight. style may be the app's TextStyle wrapper, whose real is taken, or a
        // Compose TextStyle; a null style passes as null and textShim then uses LocalTextStyle,
        // while any other type fails the cast.
        TextShimKt.textShim(text, modifier == null ? null : modifier.real, color, fontSize, fontStyle,
                fontWeight == null ? null : fontWeight.real, (FontFamily) fontFamily, letterSpacing, (TextDecoration) textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style instanceof unnamed.TextStyle ? ((unnamed.TextStyle) style).real : (TextStyle) style, defaults, composer, 0, 0);
    }

    /** text under its source name, as the Mine card calls it. */
    public static void Text(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, FontWeightValues fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Text adds nothing of its own, so both names follow one path.
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
