package unnamed

import kotlinx.coroutines.flow.FlowCollector
import renrevik.ui.image.aigc.vm.SuperResolutionViewModel

/** R8's collector over an AI tool's view model; kind 4 keeps the super-resolution tool's output-size text for its page. */
@Suppress("UNUSED_PARAMETER")
class AnimeRequestCallback(private val viewModel: SuperResolutionViewModel, kind: Int) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        viewModel.outputSize = value
    }
}
