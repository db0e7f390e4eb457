package unnamed;

/** Kotlin's `to` as the layered-motion screen builds its chip pairs. */
public final class ComposeFactory {
    public static ValuePair pairOf(Object first, Object second) {
        return new ValuePair(first, second);
    }
}
