package unnamed;

/** Compose's node-chain checks: a failed one throws IllegalStateException. */
public final class NodeAssertions {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
