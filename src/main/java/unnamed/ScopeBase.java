package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Coroutine context helpers. */
public final class ScopeBase {
    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
