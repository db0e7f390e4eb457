package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** A source that emits its values into a given collector. */
interface EmissionSource {
    suspend fun emitTo(collector: FlowCollector<Any?>)
}
