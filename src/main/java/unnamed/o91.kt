package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** R8's name for kotlinx.coroutines' flow { } builder: collecting runs the app (collector, continuation) block with the collector as a q92. */
class o91(private val block: Function2<Any?, Any?, Any?>, @Suppress("UNUSED_PARAMETER") kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val emitter = object : q92 {
            @Suppress("UNCHECKED_CAST")
            override fun emit(value: Any?, continuation: Any?): Any? =
                suspend { collector.emit(value) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        }
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.invoke(emitter, c) }
    }
}
