package unnamed;

/** Kotlin's CoroutineContext as the context fold reads it: an element by key, the context without a key, and a context added. */
public interface ExecutionContext {
    ExecutionContext get(ContextKey key);

    ExecutionContext without(ContextKey key);

    ExecutionContext add(ExecutionContext other);
}
