package unnamed;

/** Kotlin's ContinuationInterceptor: the context element under ContextKey.INTERCEPTOR. */
public interface Interceptor extends ContextEntry {
}
