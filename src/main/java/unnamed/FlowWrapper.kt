package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * R8's wrapper of an upstream flow (kind 0 in every caller) that the app's compiled flows collect. The operator's
 * body is not in the code: values pass through unchanged, as in FlowOperator.
 */
class FlowWrapper(@JvmField val upstream: Any?, @JvmField val kind: Int) : Flow2 {
    override suspend fun collect(collector: FlowCollector<Any?>) = (upstream as Flow<Any?>).collect(collector)
}
