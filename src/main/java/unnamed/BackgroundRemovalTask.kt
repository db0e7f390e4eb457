package unnamed

import kotlinx.coroutines.flow.FlowCollector
import renrevik.ui.image.aigc.viewmodel.RemoveBackgroundViewModel

/** The background-removal flow's body: emits the view model's composed cut-out of the current image, if it makes one. */
@Suppress("UNUSED_PARAMETER")
class BackgroundRemovalTask(private val viewModel: RemoveBackgroundViewModel, private val image: RasterImage, completion: Any?) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val result = viewModel.composeResult(null) ?: return
        collector.emit(result)
    }
}
