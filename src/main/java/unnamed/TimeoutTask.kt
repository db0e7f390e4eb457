@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.internal.ScopeCoroutine

/**
 * kotlinx-coroutines' TimeoutCoroutine: a scope coroutine over the caller's continuation that, run on expiry, cancels
 * itself with a TaskTimeoutException naming it.
 */
class TimeoutTask(@JvmField val timeMillis: Long, @JvmField val continuation: Continuation<Any?>) :
    ScopeCoroutine<Any?>(continuation.context, continuation), Runnable {
    val taskContext: CoroutineContext
        get() = context

    override fun run() {
        cancelCoroutine(TaskTimeoutException("Timed out waiting for $timeMillis ms", this))
    }
}
