/*
 * Runs portrait layer separation on the IO dispatcher and publishes the outcome to the view model.
 * On success, the first bitmap becomes the source, the second is stored as the foreground mask,
 * the segmenting flag is cleared and the sticker is refreshed. On a failed result or a thrown
 * exception, the flag is cleared and the error message is recorded.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import renrevik.ui.image.live.ui.cinematic.PortraitCinematicViewModel

suspend fun runPortraitSeparation(viewModel: PortraitCinematicViewModel) {
    try {
        val layersResult = withContext(Dispatchers.IO) {
            runBoxed<Pair<android.graphics.Bitmap, android.graphics.Bitmap>>(PortraitVideoLoadCoroutine(viewModel, null))
        }
        if (layersResult.isSuccess) {
            val (fg, maskBytes) = layersResult.getOrThrow()
            viewModel.sourceBitmap = fg
            viewModel.mutableUiState.update { 
                it.copy(
                    isSegmenting = false,
                    foregroundMask = maskBytes
                )
            }
            // The sticker refresh runs only after the new source bitmap and mask are in place.
            viewModel.refreshSticker()
        } else {
            // A fixed fallback exception is used when the failure carries none.
            val error = layersResult.exceptionOrNull() ?: Exception("前景背景图层分离失败")
            viewModel.mutableUiState.update { 
                it.copy(
                    isSegmenting = false,
                    errorMsg = error.localizedMessage
                )
            }
        }
    } catch (e: Exception) {
        // Anything thrown outside the boxed result still clears the segmenting flag, so the UI
        // doesn't stay stuck busy.
        viewModel.mutableUiState.update { 
            it.copy(
                isSegmenting = false,
                errorMsg = e.localizedMessage
            )
        }
    }
}
