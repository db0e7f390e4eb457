/*
 * Keeps a metadata version as an int array plus a strict flag, with two shared constants.
 * isAtLeast compares it with a three-part version, and toString prints it.
 */
package unnamed;

import java.util.Arrays;

/** kotlin-metadata's JvmMetadataVersion: the metadata version array and whether it is read strictly. */
public final class VersionReader {
    public static final VersionReader LATEST = new VersionReader(new int[]{2, 1, 0}, false);
    public static final VersionReader LATEST_STRICT = new VersionReader(new int[]{2, 2, 0}, true);

    private final int[] numbers;
    public final boolean strict;

    public VersionReader(int[] numbers, boolean strict) {
        this.numbers = numbers;
        this.strict = strict;
    }

    /** Whether this version is at least major.minor.patch (missing parts count as 0). */
    public boolean isAtLeast(int major, int minor, int patch) {
        int[] wanted = {major, minor, patch};
        // Parts are compared in order, and the first unequal part decides. For {2, 1, 0} against
        // 2.2.0 the loop stops at index 1 with 1 < 2, so the answer is false. Parts past the
        // array's end count as 0.
        for (int i = 0; i < 3; i++) {
            int part = i < numbers.length ? numbers[i] : 0;
            if (part != wanted[i]) {
                return part > wanted[i];
            }
        }
        // All three parts are equal, so an exact match counts as at least.
        return true;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        // An empty array prints as "0". Longer arrays are cut to their first three parts, so {2,
        // 1, 0} prints "2.1.0".
        for (int number : numbers.length == 0 ? new int[]{0} : Arrays.copyOf(numbers, Math.min(numbers.length, 3))) {
            text.append(text.length() == 0 ? "" : ".").append(number);
        }
        return text.toString();
    }
}
