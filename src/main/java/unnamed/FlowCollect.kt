package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Flow.collect(collector) in its compiled form: the continuation is passed explicitly, COROUTINE_SUSPENDED may come back. */
@Suppress("UNCHECKED_CAST")
fun Flow<Any?>.collect(collector: Any?, continuation: Any?): Any? =
    (suspend { collect(collector as FlowCollector<Any?>) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
