package unnamed;

/** Kotlin's CoroutineContext in the app's build: plus, minusKey, get and fold over its elements. */
public interface ContextSet extends ExecutionContext {
    ContextSet plus(ContextSet context);

    ContextSet minusKey(ContextKey key);

    @Override
    ContextSet get(ContextKey key);

    Object fold(BinaryFunction operation, Object initial);

    @Override
    default ExecutionContext without(ContextKey key) {
        return minusKey(key);
    }

    @Override
    default ExecutionContext add(ExecutionContext other) {
        return plus((ContextSet) other);
    }
}
