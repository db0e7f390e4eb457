package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** An app (scope, continuation) block as a suspend lambda for library code that may start it undispatched: the block always receives k41/r21. */
fun appSuspendBlock(block: Function2<Any?, Any?, Any?>): suspend CoroutineScope.() -> Unit = {
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.invoke(k41.of(this), r21.of(c)) }
}

/** appSuspendBlock for withContext: the block's result is the lambda's result. */
fun appSuspendValueBlock(block: Function2<Any?, Any?, Any?>): suspend CoroutineScope.() -> Any? = {
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.invoke(k41.of(this), r21.of(c)) }
}
