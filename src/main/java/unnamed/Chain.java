package unnamed;

/** A value wrapped in zero or more links. */
public final class Chain {
    public final Object value;

    public Chain(Object value) {
        this.value = value;
    }

    /** The innermost value, with every link taken off. */
    public static Object unwrapChain(Chain chain) {
        Object value = chain.value;
        while (value instanceof Chain) {
            value = ((Chain) value).value;
        }
        return value;
    }
}
