/*
 * Static forwards to Kotlin's string functions, keeping their null-free, non-throwing results for
 * Java callers.
 */
package unnamed;

import kotlin.text.StringsKt;

/** R8's name for Kotlin's string functions: startsWith (L), endsWith (E), replace (J). */
public final class us6 {
    private us6() {
    }

    public static boolean L(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean E(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /**
     * Case-sensitive; every occurrence of oldValue is replaced.
     */
    public static String J(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** String.toLongOrNull. */
    public static Long N(String text) {
        // Returns null instead of throwing, for example on "12a", an empty string or a value past
        // the Long range.
        return StringsKt.toLongOrNull(text);
    }
}
