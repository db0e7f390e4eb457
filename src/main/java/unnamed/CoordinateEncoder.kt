package unnamed

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset
import renrevik.ui.image.aigc.viewmodel.RemoveBackgroundViewModel
import renrevik.ui.image.aigc.vm.AnimeViewModel
import renrevik.ui.image.aigc.vm.DeOldifyViewModel

/** Writes a prompt tap as the service reads it: [x, y]; and three AI tools' screens on a picked photo (ImageOpsDispatcher cases 0, 1 and 4). */
object CoordinateEncoder {
    @JvmStatic
    fun encode(point: IntOffset): List<Int> = listOf(point.x, point.y)

    /** The cartoon-photo tool on the picked photo. */
    @JvmStatic
    @Composable
    fun encode(uri: Uri, onBack: Invokable, modifier: Modifier?) = modelTool<AnimeViewModel>(uri, 0, 0, onBack) { it.uiStateFlow }

    /** The de-oldify (colourise) tool on the picked photo. */
    @JvmStatic
    @Composable
    fun decode(uri: Uri, onBack: Invokable, modifier: Modifier?) = modelTool<DeOldifyViewModel>(uri, 2, 1, onBack) { it.uiStateFlow }

    /** The cut-out (remove background) tool on the picked photo. */
    @JvmStatic
    @Composable
    fun transform(uri: Uri, onBack: Invokable) {
        val viewModel = toolViewModel<RemoveBackgroundViewModel>(uri, 6)
        // The photo is decoded at the preview's size (MultiTaskContinuation's load case), so it waits for the first layout.
        LaunchedEffect(viewModel) {
            while (viewModel.viewSize == 0L) withFrameNanos {}
            MultiTaskContinuation(viewModel, uri, 29).invoke(this)
        }
        toolScreen(ScreenContentLambda(StateCollectors.collectAsState(viewModel.uiState, ComposerState.from(currentComposer)), viewModel, onBack))
    }
}
