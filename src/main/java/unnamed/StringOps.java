package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's contains, substringBefore and removePrefix on strings in their compiled static forms. */
public final class StringOps {
    private StringOps() {
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String substringBefore(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
