/*
 * Context entry type whose DEFAULT_VALUE constant is the ScopeHolderKey singleton.
 */
package unnamed;

public interface ScopeHolder extends ContextEntry {
    ScopeHolderKey DEFAULT_VALUE = ScopeHolderKey.INSTANCE;
}
