package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Kotlin's CoroutineContext under its R8 name. */
public interface b41 extends CoroutineContext {
}
