/*
 * Builds a string of count copies of the text and rejects negative counts.
 */
package unnamed;

/** Kotlin's String.repeat. */
public final class StringUtils {
    private StringUtils() {
    }

    public static String repeat(int count, String text) {
        if (count < 0) {
            throw new IllegalArgumentException("Count 'n' must be non-negative, but was " + count + '.');
        }
        // Sizes the builder to the final length up front, e.g. count 3 of "ab" gives 6, and a
        // count of 0 gives an empty string.
        StringBuilder builder = new StringBuilder(text.length() * count);
        for (int i = 0; i < count; i++) {
            builder.append(text);
        }
        return builder.toString();
    }
}
