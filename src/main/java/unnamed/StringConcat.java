package unnamed;

/** Kotlin's outlined string-template steps: prefix + text + middle + number + suffix, left open for more appends. */
public final class StringConcat {
    private StringConcat() {
    }

    public static StringBuilder build(int number, String prefix, String text, String middle, String suffix) {
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        builder.append(text);
        builder.append(middle);
        builder.append(number);
        builder.append(suffix);
        return builder;
    }

    public static StringBuilder concat(int number, String prefix, String text, String middle, String suffix) {
        return build(number, prefix, text, middle, suffix);
    }
}
