package unnamed;

/** Kotlin's outlined three-part string template: prefix + value + suffix. */
public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
