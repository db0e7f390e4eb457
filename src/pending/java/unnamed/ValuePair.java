package unnamed;

/**
 * Holds two Item references in final fields; neither is checked for null.
 */
public final class ValuePair {
    public final Item first;
    public final Item second;

    public ValuePair(Item first, Item second) {
        this.first = first;
        this.second = second;
    }
}
