package unnamed;

import kotlin.text.StringsKt;

/** R8's name for Kotlin's string functions: startsWith (L). */
public final class us6 {
    private us6() {
    }

    public static boolean L(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
