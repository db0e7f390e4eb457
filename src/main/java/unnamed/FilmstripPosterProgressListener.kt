package unnamed

import kotlinx.coroutines.flow.update
import renrevik.ui.image.live.ui.filmstrip.VideoFilmstripPosterViewModel

/** The filmstrip poster's render progress (kind 0 GIF, 1 MP4): rendering fills 20 % to 80 % of the export bar. */
class FilmstripPosterProgressListener(private val viewModel: VideoFilmstripPosterViewModel, kind: Int) : (Float) -> Unit {
    override fun invoke(progress: Float) {
        viewModel._uiState.update { it.copy(exportProgress = 0.2f + 0.6f * progress) }
    }
}
