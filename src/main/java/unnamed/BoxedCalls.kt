package unnamed

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** A suspend call in compiled form, for compiled-shape callers: its Result unboxed when it comes at once, else resumed into completion as a ResultWrapper. */
fun callBoxed(completion: Continuation<Any?>, block: suspend () -> Result<*>): Any? {
    val call: suspend () -> Any? = { ResultWrapper<Any?>(block().fold({ it }, { Failure(it) })) }
    val outcome = call.startCoroutineUninterceptedOrReturn(completion)
    return if (outcome === COROUTINE_SUSPENDED) outcome else (outcome as ResultWrapper<*>).value
}

/** Runs a compiled work block (scope, continuation) here, on k41/r21, and gives back the Result it hands back boxed. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> CoroutineScope.runBoxed(block: Function2<*, *, *>): Result<T> =
    (suspendCoroutineUninterceptedOrReturn<Any?> { c -> (block as Function2<Any?, Any?, Any?>).invoke(k41.of(this), r21.of(c)) } as ResultWrapper<T>).toResult()
