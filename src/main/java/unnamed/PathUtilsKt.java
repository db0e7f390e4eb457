/*
 * Forwards to Kotlin's StringsKt text helpers and fills in fixed values for their optional
 * arguments.
 */
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/** Kotlin's substringAfter, substringBeforeLast, substringAfterLast, split and startsWith (with ignoreCase) in their compiled static forms. */
public final class PathUtilsKt {
    private PathUtilsKt() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String substringAfter(String text, String delimiter) {
        // When the delimiter is absent, the whole text comes back; for example,
        // substringAfter("a.b", "/") gives "a.b".
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static String substringBeforeLast(String text, String delimiter) {
        // As with substringAfter, the whole text is returned when the delimiter is missing.
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }

    /**
     * Here the caller chooses what comes back when the delimiter is missing.
     */
    public static String substringAfterLast(String text, String delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static List<String> split(String text, String[] delimiters) {
        // The split is case-sensitive, and limit 0 means no limit; for example, "a/b/c" split on
        // "/" gives [a, b, c].
        return StringsKt.split(text, delimiters, false, 0);
    }
}
