package unnamed;

import kotlin.text.StringsKt;

/** R8's name for Kotlin's StringsKt: Y is isBlank. */
public final class ns6 {
    public static boolean Y(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
