/*
 * Adapts one source t into a flow chosen by kind: collect casts t to the type that kind expects
 * and feeds its values to the given emitter, so a mismatched t throws ClassCastException.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SuspendingRunner(val t: Any, val kind: Int) : Flow2 {
    override suspend fun collect(c: Emitter) {
        when (kind) {
            0 -> (t as FlowSource).collect(EmitterLambda(c, 0))
            1 -> suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                // Runs the block in a scope bound to the caller's continuation
                val scope = CollectScope(cont, cont.context)
                FloatAnimationKt.runUndispatched(scope, true, scope, EmitterBlock(t as ScopedSource, c, null, 14))
            }
            // Each element is emitted in iteration order.
            2 -> for (i in t as Iterable<*>) { c.emit(i) }
            3 -> c.emit(t)
            4 -> {
                // releaseIntercepted runs in finally so it happens even if the block throws or is
                // cancelled.
                val checked = CheckedEmitter(c, coroutineContext)
                try {
                    (t as suspend (Emitter) -> Unit)(checked)
                } finally {
                    checked.releaseIntercepted()
                }
            }
            5 -> (t as FlowWrapper).collect(EmitterLambda(c, 13))
            else -> (t as FlowCombiner).combine(EmitterLambda(c, 14))
        }
    }
}
