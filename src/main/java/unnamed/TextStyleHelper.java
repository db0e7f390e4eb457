/*
 * Unwraps a TextCompat font style to the FontStyle it holds and forwards everything else to
 * TextKt.text unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** material3 Text as the login form calls it: the font style comes as a TextCompat. */
public final class TextStyleHelper {
    private TextStyleHelper() {
    }

    public static void text(String text, UiModifier modifier, long color, long fontSize, TextCompat fontStyle, FontWeightValues fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // A null fontStyle passes on as null, so textShim sets no font style even when bit 5 of
        // defaults is clear.
        TextKt.text(text, modifier, color, fontSize, fontStyle == null ? null : fontStyle.real, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
