/*
 * Collects the view model's uiEffect flow until cancelled, handling each effect with a
 * PosterEffect built from the context and HTTP client wrapper.
 */
package unnamed

import android.content.Context
import renrevik.ui.image.live.ui.filmstrip.VideoFilmstripPosterViewModel

class PosterUiEffectLambda(
    private val viewModel: VideoFilmstripPosterViewModel,
    private val context: Context,
    private val httpClientWrapper: HttpClientWrapper
): suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.uiEffect.collect(PosterEffect(context, httpClientWrapper))
    }
}
