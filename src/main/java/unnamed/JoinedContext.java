/*
 * Joins one coroutine context element to the rest of a context as a linked chain. Lookups try the
 * element first. Removal rebuilds only the part that changes. Folding visits the rest before the
 * element.
 */
package unnamed;

/** Kotlin's CombinedContext in the app's build: an outer element joined to the rest of a context. */
public final class JoinedContext implements ContextSet {
    private final ContextSet element;
    private final ContextSet rest;

    public JoinedContext(ExecutionContext element, ExecutionContext rest) {
        this.element = (ContextSet) element;
        this.rest = (ContextSet) rest;
    }

    @Override
    public ContextSet get(ContextKey key) {
        ContextSet found = element.get(key);
        return found != null ? found : rest.get(key);
    }

    @Override
    public ContextSet minusKey(ContextKey key) {
        // When the element itself matches the key, dropping it leaves just the rest.
        if (element.get(key) != null) {
            return rest;
        }
        ContextSet newRest = rest.minusKey(key);
        // An unchanged rest keeps this same object, and an empty rest collapses to the bare
        // element, so no join ever wraps nothing.
        if (newRest == rest) {
            return this;
        }
        return newRest == EmptyCoroutineContext.INSTANCE ? element : new JoinedContext(element, newRest);
    }

    @Override
    public ContextSet plus(ContextSet context) {
        return ScopeBase.plusContext(this, context);
    }

    @Override
    public Object fold(BinaryFunction operation, Object initial) {
        return operation.invoke(rest.fold(operation, initial), element);
    }
}
