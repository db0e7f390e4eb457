package unnamed;

/** String templates as R8 left them: a prefix, a float and a suffix. */
public final class StringFormatting {
    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
