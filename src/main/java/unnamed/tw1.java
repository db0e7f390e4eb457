package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** R8's name for Kotlin's EmptyCoroutineContext: a is the object itself. */
public final class tw1 {
    public static final CoroutineContext a = EmptyCoroutineContext.INSTANCE;
}
