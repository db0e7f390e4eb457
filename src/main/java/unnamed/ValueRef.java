package unnamed;

/** A single boxed value, saved as the value itself. */
public final class ValueRef {
    public final Object value;

    public ValueRef(Object value) {
        this.value = value;
    }
}
