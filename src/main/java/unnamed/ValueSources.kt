package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Forwards every value of a flow into a collector. */
object ValueSources {
    suspend fun forward(source: Flow<Any?>, sink: FlowCollector<Any?>) {
        source.collect(sink)
    }
}
