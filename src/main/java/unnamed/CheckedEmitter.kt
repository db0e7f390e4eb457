@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector

/**
 * R8's name for kotlinx's SafeCollector: the Emitter a flow { } block emits into, checking that it emits from the
 * collecting coroutine; releaseIntercepted() frees it once the block ends.
 */
class CheckedEmitter(collector: Emitter, context: CoroutineContext) : Emitter {
    private val real = SafeCollector(FlowCollector<Any?> { value -> collector.emit(value) }, context)

    override fun emit(value: Any?, continuation: r21): Any? =
        (suspend { real.emit(value) }).startCoroutineUninterceptedOrReturn(continuation)

    fun releaseIntercepted() = real.releaseIntercepted()
}
