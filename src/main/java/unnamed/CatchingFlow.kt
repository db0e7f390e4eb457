package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

/** kotlinx's catch operator under R8's name (kind 1): upstream's failure goes to the app's (collector, throwable) block. */
class CatchingFlow(private val upstream: Any?, private val action: Any?, kind: Int) : Flow2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) =
        (upstream as Flow<Any?>).catch { e -> (action as suspend (FlowCollector<Any?>, Throwable) -> Unit)(this, e) }.collect(collector)
}
