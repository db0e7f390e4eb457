package unnamed;

import kotlin.text.StringsKt;

/** R8's name for Kotlin's StringsKt: Y is isBlank, O is contains (ignoreCase). */
public final class ns6 {
    public static boolean Y(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean O(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
