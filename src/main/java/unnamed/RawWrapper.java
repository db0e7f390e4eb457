package unnamed;

/** Wraps one raw value. */
public final class RawWrapper {
    public final Object value;

    public RawWrapper(Object value) {
        this.value = value;
    }
}
