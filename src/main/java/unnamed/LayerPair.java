package unnamed;

/** One key-value pair for a Bundle (Kotlin's Pair as bundleOf takes it). */
public final class LayerPair {
    public final String first;
    public final Object second;

    public LayerPair(String first, Object second) {
        this.first = first;
        this.second = second;
    }
}
