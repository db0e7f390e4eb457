package unnamed;

/** Kotlin's Pair as the layered-motion chips hold a mode and its label. */
public final class ValuePair {
    private final Object first;
    private final Object second;

    ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object first() {
        return first;
    }

    public Object second() {
        return second;
    }
}
