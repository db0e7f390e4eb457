package unnamed;

/** Kotlin's string checks, and numbered names. */
public final class Strings {
    /** Kotlin's isBlank: empty or whitespace only; null counts as blank here. */
    public static boolean isBlank(String value) {
        if (value == null) {
            return true;
        }
        for (int i = 0; i < value.length(); i++) {
            if (!Character.isWhitespace(value.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** A numbered name: the prefix followed by the number ("arg0"). */
    public static String numbered(int number, String prefix) {
        return prefix + number;
    }
}
