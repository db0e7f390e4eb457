package unnamed;

/** String building as the compiled code calls it. */
public final class Texts {
    private Texts() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** material3 Text as the account forms' titles call it: the font style comes as a FontStyleSpec. */
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, FontStyleSpec fontStyle,
            FontWeightValues fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        TextStyleHelper.text(text, modifier == null ? null : UiModifier.ui(modifier), color, fontSize, fontStyle == null ? null : fontStyle.style,
                fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }
}
