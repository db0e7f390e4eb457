package unnamed;

/** A single boxed value, saved as the value itself. */
public final class ValueBox {
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
