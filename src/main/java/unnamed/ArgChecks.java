/*
 * Rejects negative counts and returns the value, so callers can check inline.
 */
package unnamed;

/** Guava's CollectPreconditions.checkNonnegative. */
public final class ArgChecks {
    public static int checkNonNegative(int value, String name) {
        // Zero passes.
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
