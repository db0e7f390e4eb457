package unnamed;

/** Kotlin's CoroutineContext.Key; INTERCEPTOR is the dispatcher's key, which the fold keeps outermost. */
public interface ContextKey {
    ContextKey INTERCEPTOR = new ContextKey() {
    };
}
