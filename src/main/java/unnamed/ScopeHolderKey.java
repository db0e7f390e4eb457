package unnamed;

/** The context key that ScopeHolder entries share. */
public final class ScopeHolderKey implements ContextKey {
    public static final ScopeHolderKey INSTANCE = new ScopeHolderKey();
}
