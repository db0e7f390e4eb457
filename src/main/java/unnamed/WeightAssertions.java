package unnamed;

/** Compose's require() on a layout weight: a failed one throws IllegalArgumentException. */
public final class WeightAssertions {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
