/*
 * Forwards string comparisons and number parsing to the Kotlin standard library, giving Java
 * callers the ignoreCase variants and null instead of an exception for bad numbers.
 */
package unnamed;

/** Kotlin's String.startsWith/endsWith/equals with the ignoreCase flag, and toIntOrNull/toLongOrNull, under the app's names. */
public final class StringParsing {
    private StringParsing() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean equals(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }

    /**
     * Gives null for text that is not a valid int, including values outside Int's range such as
     * "2147483648".
     */
    public static Integer parseIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static Long parseLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
