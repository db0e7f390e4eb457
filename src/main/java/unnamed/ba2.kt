package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** R8's name for flow.catch(handler): a failure upstream goes to the app (collector, throwable, continuation) handler; a(collector, continuation) collects. */
class ba2(upstream: Flow<Any?>, handler: Function3<Any?, Any?, Any?, Any?>, @Suppress("UNUSED_PARAMETER") kind: Int) : Flow<Any?> {
    private val caught: Flow<Any?> = upstream.catch { e -> suspendCoroutineUninterceptedOrReturn<Any?> { c -> handler.invoke(this, e, c) } }

    override suspend fun collect(collector: FlowCollector<Any?>) = caught.collect(collector)

    /** collect for a compiled state machine that passes its continuation itself. */
    @Suppress("UNCHECKED_CAST")
    fun a(collector: Any?, continuation: Any?): Any? =
        suspend { caught.collect(collector as FlowCollector<Any?>) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
