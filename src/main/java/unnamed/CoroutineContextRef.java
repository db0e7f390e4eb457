package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Kotlin's CoroutineContext as an undelivered-element handler gets it. */
public interface CoroutineContextRef extends CoroutineContext {
}
