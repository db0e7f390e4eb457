/*
 * Passes all twenty arguments of a Text call unchanged and in order to TextRenderer.text. Because
 * textAlign is typed AlignValue and style is typed TextStyle, a plain Object is rejected at
 * compile time.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** material3 Text as the sky list's group titles call it (TextRenderer's form). */
public final class TextWidgets {
    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, FontWeightValues fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, AlignValue textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // The list holds four longs and six ints, so swapping two of the same type would still
        // compile.
        TextRenderer.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
