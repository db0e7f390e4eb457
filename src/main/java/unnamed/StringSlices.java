package unnamed;

/** Kotlin's String.substringAfter/substringBeforeLast: the whole string when the delimiter is missing. */
public final class StringSlices {
    private StringSlices() {
    }

    public static String substringAfter(String text, String delimiter) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, text);
    }

    public static String substringBeforeLast(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBeforeLast(text, delimiter, text);
    }
}
