/*
 * Launches a coroutine in the given scope whose body runs a compiled suspend function given as a
 * raw two-argument function; a null context falls back to the empty context.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** launch in its compiled default-argument form: (scope, context or null, block, default mask). */
object Coroutines {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): Job {
        val body = block as Function2<Any?, Continuation<Any?>, Any?>
        return scope.launch(context ?: EmptyCoroutineContext) {
            // The block gets the scope and the coroutine's own continuation, so what it returns (a
            // value or the suspended marker) passes straight back.
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> body.invoke(this, c) }
        }
    }
}
