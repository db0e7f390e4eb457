package unnamed;

/** Kotlin's outlined last string-template step: appends a number and a suffix and finishes the string. */
public final class StringAppend {
    private StringAppend() {
    }

    public static String appendToString(StringBuilder builder, int number, String suffix) {
        builder.append(number);
        builder.append(suffix);
        return builder.toString();
    }
}
