package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A kotlinx Flow under the app's name, as the component's settings bindings are typed. The app's compiled flows
 * collect into an Emitter (R8's FlowCollector): each implementation overrides one of the two collect forms and
 * the other adapts to it.
 */
interface Flow2 : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        collect(Emitter { value, continuation -> (suspend { collector.emit(value) }).startCoroutineUninterceptedOrReturn(continuation) })
    }

    suspend fun collect(c: Emitter) {
        collect(FlowCollector<Any?> { value -> c.emit(value) })
    }
}
