package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import renrevik.ui.image.live.ui.layered.LayeredMotionCreatorViewModel

class ForegroundSegmenter(
    private val viewModel: LayeredMotionCreatorViewModel,
) {

    suspend fun segment() {
        try {
            // The work runs on the IO dispatcher, while the state updates below run in the
            // caller's context.
            val result = withContext(Dispatchers.IO) { runLayeredSegmentationAndCompletion() }
            if (result.isSuccess) {
                val layers = result.getOrThrow()
                // isProcessing is cleared on every path: success, failed result or thrown
                // exception.
                viewModel._uiState.update { state ->
                    state.copy(
                        isProcessing = false,
                        foregroundMask = layers.foregroundMask,
                        backgroundBitmap = layers.backgroundBitmap
                    )
                }
            } else {
                val error = result.exceptionOrNull() ?: Exception("AI 前背景图层分割擦除失败")
                viewModel._uiState.update { state ->
                    state.copy(isProcessing = false, exportStatusResId = error.localizedMessage)
                }
            }
        } catch (e: Exception) {
            // localizedMessage can be null, which leaves exportStatusResId null.
            viewModel._uiState.update { state ->
                state.copy(isProcessing = false, exportStatusResId = e.localizedMessage)
            }
        }
    }
}
