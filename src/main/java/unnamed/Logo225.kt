package unnamed

import kotlinx.coroutines.flow.update
import renrevik.ui.image.live.ui.converter.VideoToImageConverterViewModel

/** Progress callback of the converter's GIF export (kind 8): writes the fraction into the UI state. */
class Logo225(private val viewModel: VideoToImageConverterViewModel, kind: Int) : (Float) -> Unit {
    override fun invoke(progress: Float) {
        viewModel._uiState.update { it.copy(exportProgress = progress) }
    }
}
