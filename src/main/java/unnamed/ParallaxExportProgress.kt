package unnamed

import com.renrevik.motionflow.R
import kotlinx.coroutines.flow.update
import renrevik.ui.image.live.ui.parallax.Image3DParallaxViewModel

/** The parallax export's render progress (R8's kind 7): the render fills the bar to 0.8 for a video, to 0.2 ahead of a GIF's conversion. */
class ParallaxExportProgress(kind: Int, private val viewModel: Image3DParallaxViewModel, private val mode: ExportMode) : (Float) -> Unit {
    override fun invoke(progress: Float) {
        viewModel._uiState.update { current ->
            current.copy(
                exportProgress = if (mode == ExportMode.GIF) progress * 0.2f else progress * 0.8f,
                exportStatusResId = R.string.image_live_live_export_status_generating_video,
            )
        }
    }
}
