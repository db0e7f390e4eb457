/*
 * Gives Java callers the empty coroutine context, which adds nothing when combined with another
 * context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Kotlin's EmptyCoroutineContext. */
public final class EmptyContexts {
    public static final CoroutineContext empty = EmptyCoroutineContext.INSTANCE;
}
