package unnamed;

public interface ScopeHolder extends ContextElement {
    /**
     * Interface fields are implicitly public static final, so all implementers share this one
     * default.
     */
    ScopeHolderKey DEFAULT_VALUE = ScopeHolderKey.INSTANCE;
}
