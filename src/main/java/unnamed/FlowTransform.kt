package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow mapped by kind: 3 turns each media change into the picker's automatic request (Idle, the only one it has). */
class FlowTransform(private val upstream: Flow<*>, val kind: Int) : Flow<AutoRequest?> {
    override suspend fun collect(collector: FlowCollector<AutoRequest?>) {
        upstream.collect { collector.emit(AutoRequest.Idle) }
    }
}
