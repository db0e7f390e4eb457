package unnamed;

/** Holder that SwitchedSupplier's Unit case initializes before it returns Unit. */
public final class EmptyHolder {
    public static final EmptyAction instance = new EmptyAction();
    public static final EmptyAction VALUE = instance;

    private EmptyHolder() {
    }
}
