package unnamed

import kotlinx.coroutines.flow.update
import renrevik.ui.image.live.ui.parallax.Image3DParallaxViewModel

/** The parallax GIF conversion's progress (R8's kind 16): the conversion fills the bar from 0.2 to 0.9. */
class ParallaxGifProgress(private val viewModel: Image3DParallaxViewModel, kind: Int) : (Float) -> Unit {
    override fun invoke(progress: Float) {
        viewModel._uiState.update { it.copy(exportProgress = progress * 0.7f + 0.2f) }
    }
}
