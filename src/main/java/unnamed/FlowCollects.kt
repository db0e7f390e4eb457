package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** kotlinx's Flow.collect(collector) called as (flow, collector), as PagLoader calls it. */
object FlowCollects {
    @Suppress("UNCHECKED_CAST")
    suspend fun collect(flow: Any?, collector: Any?) = (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>)
}
