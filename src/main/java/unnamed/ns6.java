package unnamed;

import kotlin.text.StringsKt;

/** R8's name for Kotlin's StringsKt: Y is isBlank, O is contains (ignoreCase), w0 takeLast(2), d0 padStart with '0'. */
public final class ns6 {
    /** Kotlin's substringAfterLast(delimiter, missing). */
    public static String o0(char delimiter, String text, String missing) {
        int index = text.lastIndexOf(delimiter);
        return index == -1 ? missing : text.substring(index + 1);
    }

    /** Kotlin's indexOf(needle, startIndex) on text, in its compiled default-mask form. */
    public static int a0(int startIndex, int mask, String text, String needle) {
        return text.indexOf(needle, startIndex);
    }

    public static boolean Y(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean O(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String w0(String text) {
        return StringsKt.takeLast(text, 2);
    }

    public static String d0(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }
}
