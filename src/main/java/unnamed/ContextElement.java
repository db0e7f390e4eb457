/*
 * A context element that identifies itself by an integer kind: kind 0 reports the shared
 * IndexedKey as its key, while every other kind, including the identity instance built with 1,
 * acts as its own key. Combining, removing and lookup are handed to ScopeBase helpers with this
 * element as an argument, and fold applies the operation once to the initial value and this
 * element.
 */
package unnamed;

public final class ContextElement implements ContextEntry, ContextKey {
    public final int kind;
    public static final IndexedKey key = new IndexedKey(23);
    public static final ContextElement identity = new ContextElement(1);

    public ContextElement(int i) {
        this.kind = i;
    }

    @Override
    public final ContextSet plus(ContextSet context) {
        switch (this.kind) {
        }
        return ScopeBase.plusContext(this, context);
    }

    @Override
    public final ContextSet minusKey(ContextKey key2) {
        switch (this.kind) {
            default:
                return ScopeBase.minusElementKey(this, key2);
        }
    }

    @Override
    public final ContextKey getKey() {
        switch (this.kind) {
            default:
                return this;
            case 0:
                return key;
        }
    }

    @Override
    public final Object fold(BinaryFunction operation, Object initial) {
        switch (this.kind) {
            case 0:
                return operation.invoke(initial, this);
            default:
                return operation.invoke(initial, this);
        }
    }

    @Override
    public final ContextSet get(ContextKey key2) {
        switch (this.kind) {
            default:
                return ScopeBase.getElement(this, key2);
        }
    }
}
