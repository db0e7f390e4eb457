/*
 * Runs Image3DParallaxLoader on the IO dispatcher, then always clears isProcessing in the UI
 * state, storing either the mask and blurred background or an error message.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import renrevik.ui.image.live.ui.parallax.Image3DParallaxViewModel

/**
 * 在 IO 线程中把图片分离成前景与背景两层，并将结果或错误信息写入界面状态。
 */
internal suspend fun Image3DParallaxViewModel.separateLayers() {
    try {
        val result = withContext(Dispatchers.IO) {
            Image3DParallaxLoader(this@separateLayers).load()
        }

        if (result.isSuccess) {
            val layers = result.getOrThrow()
            _uiState.update {
                it.copy(
                    isProcessing = false,
                    foregroundMask = layers.foreground,
                    backgroundBitmap = layers.blurredBackground
                )
            }
        } else {
            // A failed result that carries no exception still gets a generic exception, so
            // errorMsg is filled either way.
            val e = result.exceptionOrNull() ?: Exception("前景背景图层分离失败")
            _uiState.update {
                it.copy(isProcessing = false, errorMsg = e.localizedMessage)
            }
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine stops normally instead of being caught below
        // and shown as an error message.
        throw e
    } catch (e: Exception) {
        _uiState.update { it.copy(isProcessing = false, errorMsg = e.localizedMessage) }
    }
}
