package unnamed;

/** Kotlin's EmptyCoroutineContext in the app's build. */
public final class EmptyContext implements ContextSet {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public ContextSet plus(ContextSet context) {
        return context;
    }

    @Override
    public ContextSet minusKey(ContextKey key) {
        return this;
    }

    @Override
    public ContextSet get(ContextKey key) {
        return null;
    }

    @Override
    public Object fold(BinaryFunction operation, Object initial) {
        return initial;
    }
}
