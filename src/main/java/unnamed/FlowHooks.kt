package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import renrevik.ui.image.aigc.viewmodel.RemoveBackgroundViewModel

/** A flow hook by kind (see TransformedFlow): kind 0 marks the owner's CollectionTracker as collected,
 * kind 2 (a failed background removal) puts the remove-background view model back to idle. */
@Suppress("UNUSED_PARAMETER")
class FlowHooks(private val owner: Any?, completion: Any?, private val kind: Int) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        when (kind) {
            0 -> (owner as CollectionTracker).collected = true
            2 -> (owner as RemoveBackgroundViewModel).uiState.update { it.copy(status = IdleStatus) }
        }
    }
}
