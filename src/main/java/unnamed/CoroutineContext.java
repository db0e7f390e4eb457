package unnamed;

/**
 * Kotlin's CoroutineContext as the EmptyCoroutineContext copy names it: a ContextSet with its Key and Element, taking
 * fold, get, minusKey and plus in the copy's forms; the ContextSet forms go to them.
 */
public interface CoroutineContext extends ContextSet {
    /** CoroutineContext.Key, a key of the context family. */
    interface Key extends ContextKey {
    }

    /** CoroutineContext.Element, an entry of the context family. */
    interface Element extends ContextEntry {
    }

    Object fold(SuspendFunction2 operation, Object initial);

    Element get(Key key);

    CoroutineContext minusKey(Key key);

    CoroutineContext plus(CoroutineContext context);

    @Override
    default Object fold(BinaryFunction operation, Object initial) {
        return fold((SuspendFunction2) operation::invoke, initial);
    }

    @Override
    default ContextSet get(ContextKey key) {
        return key instanceof Key ? get((Key) key) : null;
    }

    @Override
    default ContextSet minusKey(ContextKey key) {
        return key instanceof Key ? minusKey((Key) key) : this;
    }

    @Override
    default ContextSet plus(ContextSet context) {
        return context instanceof CoroutineContext ? plus((CoroutineContext) context) : ScopeBase.plusContext(this, context);
    }
}
