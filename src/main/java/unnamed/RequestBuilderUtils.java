package unnamed;

/** Kotlin's string concatenation as R8 outlined it (three parts in order, or the prefix followed by the value). */
public final class RequestBuilderUtils {
    private RequestBuilderUtils() {
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    /** Appends the value and the closing character, and gives the whole text. */
    public static String appendAndClose(StringBuilder builder, String value, char close) {
        return StringBuilders.appendAndClose(builder, value, close);
    }
}
