package unnamed;

/** Kotlin's CoroutineContext.Element: a context of one element under its key. */
public interface ContextEntry extends ContextSet {
    ContextKey getKey();
}
