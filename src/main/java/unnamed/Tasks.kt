package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

/** withContext in its compiled form: (context, block, continuation); an app (scope, continuation) block receives k41/r21. */
object Tasks {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun withDispatcher(context: CoroutineContext, block: Function2<Any?, Any?, Any?>, continuation: Continuation<*>): Any? {
        // Typed Function2 as is, not cast to it: Kotlin's cast to a function type checks the first arity an object has,
        // and a block that is also a Function1 (ContextActionLambda) would fail it.
        val call: suspend () -> Any? = {
            withContext(context) {
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.invoke(k41.of(this), r21.of(c)) }
            }
        }
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun withDispatcher(context: CoroutineContext, block: suspend () -> Any?, continuation: Continuation<*>): Any? {
        val call: suspend () -> Any? = { withContext(context) { block() } }
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /** scope.async(context, block) for an app (scope, continuation) block; the result awaits in compiled form. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun async(scope: CoroutineScope, context: CoroutineContext, block: Function2<*, *, *>): DeferredTask {
        val body = block as Function2<Any?, Any?, Any?>
        return DeferredTask(scope.async(context) {
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> body.invoke(k41.of(this), r21.of(c)) }
        })
    }
}
