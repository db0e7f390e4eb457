package unnamed;

import kotlin.coroutines.Continuation;

/** Kotlin's Continuation as a resume frame's caller is typed. */
public interface CoroutineContinuation extends Continuation {
}
