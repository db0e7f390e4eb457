package unnamed;

/** Kotlin's String.substringBefore(delimiter): the whole string when the delimiter is missing. */
public final class StringsKt {
    public static String substringBefore(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    /** Kotlin's String.trim(): the text without leading and trailing whitespace. */
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    /** Kotlin's String?.equals(other, ignoreCase): two nulls are equal. */
    public static boolean equals(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }
}
