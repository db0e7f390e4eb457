package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred

/** A started async task; await is in its compiled (continuation) form. */
class DeferredTask(val real: Deferred<Any?>) {
    @Suppress("UNCHECKED_CAST")
    fun await(continuation: Continuation<*>): Any? =
        (suspend { real.await() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
