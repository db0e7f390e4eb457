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
