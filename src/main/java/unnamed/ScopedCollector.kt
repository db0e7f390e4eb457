package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** Collects the profile view model's one-off events in the screen's scope; no event is emitted yet. */
@Suppress("UNUSED_PARAMETER")
class ScopedCollector(private val scope: CoroutineScope, private val model: Any?, completion: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
