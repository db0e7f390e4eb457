/*
 * Collects the upstream flow through a ForwardingCollector, with a mode number chosen from
 * variant.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * 收集上游 [upstream]，按 [variant] 选定的处理方式把值交给下游收集器。
 */
class ForwardingFlow(
    val upstream: Flow<Any?>,
    val variant: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (variant) {
            0 -> upstream.collect(ForwardingCollector(collector, 0))
            1 -> upstream.collect(ForwardingCollector(collector, 1))
            2 -> upstream.collect(ForwardingCollector(collector, 2))
            // Variant 3 passes mode 4. Any value outside 0 to 3 passes mode 3 and needs upstream
            // to be a SourceFlow, because otherwise the cast throws.
            3 -> upstream.collect(ForwardingCollector(collector, 4))
            else -> (upstream as SourceFlow).collect(ForwardingCollector(collector, 3))
        }
    }
}
