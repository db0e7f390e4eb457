/*
 * Builds a flow whose collection depends on an integer mode. Each mode casts the untyped source
 * and argument to what that mode expects. If they don't match, the cast fails only when collection
 * starts. Most modes wrap the downstream collector in a ForwardingCollector. One mode combines two
 * flows, and one catches its own collector's abort to end collection early.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * A flow whose collection is chosen by [mode]: [source] is the upstream and [argument] is handed
 * to the collector that forwards values downstream.
 */
internal class DerivedFlow(
    private val mode: Int,
    private val source: Any,
    private val argument: Any,
) : Flow<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Modes 0 to 5 have their own branches. Any other value, negative ones included, falls to
        // the SharedSource branch.
        when (mode) {
            // Modes 0, 3, 4 and 5 differ only in the integer handed to ForwardingCollector: 0, 5,
            // 6 and 9 in that order.
            0 -> (source as Flow<Any?>).collect(ForwardingCollector(0, collector, argument))
            1 -> {
                // The catch below compares against this instance by identity, so it has to be the
                // same object that is passed to the source.
                val forwarding = ForwardingCollector(argument as CollectCondition, collector)
                try {
                    (source as ConditionalSource).collect(forwarding)
                } catch (abort: CollectAbort) {
                    // Only the abort raised by this collector ends collection quietly.
                    if (abort.owner !== forwarding) {
                        // An abort raised by some other collector, for example a nested one, is
                        // passed on unchanged.
                        throw abort
                    }
                    // After an abort that belongs to this collector, collection completes
                    // normally, unless the coroutine was cancelled in the meantime. In that case
                    // ensureActive throws the cancellation.
                    coroutineContext.ensureActive()
                }
            }
            2 -> {
                val flows = source as Array<Flow<Any?>>
                // Only the first two array elements are used. The combine operator emits nothing
                // until both flows have emitted at least once, and then one transformed value per
                // new upstream value.
                combine(flows[0], flows[1], argument as suspend (Any?, Any?) -> Any?).collect(collector)
            }
            3 -> (source as Flow<Any?>).collect(ForwardingCollector(5, collector, argument))
            4 -> (source as Flow<Any?>).collect(ForwardingCollector(6, collector, argument))
            5 -> (source as Flow<Any?>).collect(ForwardingCollector(9, collector, argument))
            else -> (source as SharedSource).collect(TargetCollector(collector, argument as CollectTarget, 0))
        }
    }
}
