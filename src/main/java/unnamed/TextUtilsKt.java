package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's String startsWith, endsWith and equals (each with ignoreCase) in their compiled static forms. */
public final class TextUtilsKt {
    private TextUtilsKt() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean textEquals(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }
}
