package unnamed;

/** Kotlin's require(...) failure without a message. */
public final class bf4 {
    public static void a() {
        throw new IllegalArgumentException("Failed requirement.");
    }
}
