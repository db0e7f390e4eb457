package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart

/** A flow that first emits start, then upstream's values (onStart); collect is in its compiled form. */
class StartingFlow(private val upstream: Any?, private val start: Long) {
    @Suppress("UNCHECKED_CAST")
    fun collect(collector: Any?, continuation: Any?): Any? = (suspend {
        (upstream as Flow<Any?>).onStart { emit(start) }.collect(collector as FlowCollector<Any?>)
    }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
