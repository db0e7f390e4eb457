package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** A flow hook by kind (see TransformedFlow): kind 0 marks the owner's CollectionTracker as collected. */
@Suppress("UNUSED_PARAMETER")
class FlowHooks(private val owner: Any?, completion: Any?, private val kind: Int) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        when (kind) {
            0 -> (owner as CollectionTracker).collected = true
        }
    }
}
