package unnamed;

/** Kotlin's check failures under their R8 name: q throws IllegalStateException. */
public final class g02 {
    public static void q(String message) {
        throw new IllegalStateException(message);
    }
}
