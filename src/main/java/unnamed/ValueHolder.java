package unnamed;

/** Holds one value, read as first. */
public final class ValueHolder {
    public final Object first;

    public ValueHolder(Object first) {
        this.first = first;
    }
}
