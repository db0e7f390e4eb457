package unnamed;

/** Compose's require() under the name the weight factory gives it: a failed one throws IllegalArgumentException. */
public final class Validation {
    public static void fail(String message) {
        WeightAssertions.fail(message);
    }
}
