package unnamed;

import androidx.compose.runtime.Composer;

/** material3 Text as the live-photo screens call it: the align type unwrapped, masks in the real positions. */
public final class TextComposables {
    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, FontWeightValues fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, AlignValue textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TextKt.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign == null ? null : textAlign.real, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed,
                changed1, defaults);
    }
}
