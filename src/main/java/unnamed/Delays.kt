/*
 * Lets code that holds a bare continuation call kotlinx.coroutines' delay: each method wraps the
 * delay in a suspend block and starts it on the caller's continuation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.Duration
import kotlinx.coroutines.delay

/** kotlinx.coroutines' delay in its compiled forms: (millis or Duration, continuation). */
object Delays {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun delay(timeMillis: Long, continuation: Continuation<*>): Any? {
        val call: suspend () -> Unit = { kotlinx.coroutines.delay(timeMillis) }
        // Returns COROUTINE_SUSPENDED while the delay waits and resumes the continuation later; a
        // timeMillis of 0 or less returns Unit at once.
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun delayDuration(duration: Duration, continuation: Continuation<*>): Any? {
        val call: suspend () -> Unit = { delay(duration) }
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
