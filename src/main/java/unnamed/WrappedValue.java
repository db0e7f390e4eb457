package unnamed;

/** A single boxed value, saved as the value itself. */
public final class WrappedValue {
    public final Object value;

    public WrappedValue(Object value) {
        this.value = value;
    }
}
