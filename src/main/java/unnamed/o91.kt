package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** R8's name for kotlinx.coroutines' flow { } builder: collecting runs the app (collector, continuation) block with the collector as a q92. */
class o91(private val block: Function2<Any?, Any?, Any?>, @Suppress("UNUSED_PARAMETER") kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.invoke(collector.asQ92(), c) }
    }
}

/** A flow collector as the app's flow bodies call it (q92). */
internal fun FlowCollector<Any?>.asQ92(): q92 = object : q92 {
    @Suppress("UNCHECKED_CAST")
    override fun emit(value: Any?, continuation: Any?): Any? =
        suspend { this@asQ92.emit(value) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
