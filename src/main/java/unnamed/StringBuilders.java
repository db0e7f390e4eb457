package unnamed;

/** Outlined steps of a Kotlin data class's toString. */
public final class StringBuilders {
    /** prefix + first + label + count + next, in that order. */
    public static StringBuilder begin(int count, String prefix, Object first, String label, String next) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(label);
        builder.append(count);
        builder.append(next);
        return builder;
    }

    /** A toString's start: the prefix, the first field, the next label and the second field. */
    public static StringBuilder start(String prefix, String first, String label, String second, String next) {
        return new StringBuilder(prefix).append(first).append(label).append(second).append(next);
    }

    /** A toString's end: the last field and the closing text. */
    public static String finish(String last, String close, StringBuilder builder) {
        return builder.append(last).append(close).toString();
    }

    public static void appendFloats(StringBuilder builder, float first, String label, float second, String next) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(next);
    }

    /** Appends the value and the closing character, and gives the whole text. */
    public static String appendAndClose(StringBuilder builder, Object value, char close) {
        return builder.append(value).append(close).toString();
    }
}
