package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * An operator over a settings flow, picked by kind (0, 4 and 5 in ServiceSwitchProvider). The
 * kinds' bodies are not in the code: values pass through unchanged.
 */
class FlowOperator(val upstream: Flow2, val kind: Int) : Flow2 {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(collector)
}
