package unnamed;

/** Kotlin's string checks. */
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
}
