package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import renrevik.ui.image.aigc.viewmodel.RemoveBackgroundViewModel

/** The background-removal flow's start hook: shows the view model as loading. */
@Suppress("UNUSED_PARAMETER")
class BackgroundRemovalStart(private val viewModel: RemoveBackgroundViewModel, completion: Any?, kind: Int) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        viewModel.uiState.update { it.copy(status = LoadingStatus) }
    }
}
