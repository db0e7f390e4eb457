package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector a StateObserver's store is collected into (R8's merged kinds; kind 6 with a fresh IntRef per run).
 * The recovered code keeps nothing of what it does with each state: it takes them and does nothing.
 */
@Suppress("UNUSED_PARAMETER")
class ObserverCollector(kind: Int, private val ref: vq5, private val observer: StateObserver) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
