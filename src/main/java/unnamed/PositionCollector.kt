package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Hands each playback position to the callback (kind 0). */
class PositionCollector(kind: Int, private val callback: Invokable1) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        callback.invoke(value)
    }
}
