@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.intrinsics.startUndispatchedOrReturn
import kotlinx.coroutines.intrinsics.startUndispatchedOrReturnIgnoreTimeout

/**
 * kotlinx-coroutines' undispatched start of a scope coroutine's block (alwaysThrow false: a timeout of the coroutine
 * itself is not rethrown); the app's suspend block is created on the receiver as k41 and the continuation as r21.
 */
object CoroutineStarter {
    @JvmStatic
    fun startIgnoringTimeout(coroutine: TimeoutTask, alwaysThrow: Boolean, receiver: CoroutineScope, block: kw6): Any? {
        val adapter: suspend CoroutineScope.() -> Any? = {
            suspendCoroutineUninterceptedOrReturn { c -> (block.create(k41.of(this), r21.of(c)) as kw6).invokeSuspend(Unit) }
        }
        return if (alwaysThrow) coroutine.startUndispatchedOrReturn(receiver, adapter)
        else coroutine.startUndispatchedOrReturnIgnoreTimeout(receiver, adapter)
    }
}
