package unnamed;

/** Holder that SwitchedSupplier's null case initializes before it returns null. */
public final class NullHolder {
    public static final LazyToken token = new LazyToken();

    private NullHolder() {
    }
}
