package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import renrevik.ui.image.aigc.vm.AnimeViewModel
import renrevik.ui.image.aigc.vm.FaceRestorationViewModel
import renrevik.ui.image.aigc.vm.SuperResolutionViewModel

/**
 * Receives an AI tool's result bitmap (kind 0 anime, 2 face restoration, 5 upscale) and shows it as the tool's successful
 * result; a missing bitmap shows as an error. cacheKey names the result; keeping it in the tools' result cache is the
 * view models' part, not in this build.
 */
class ProcessingResultCollector(private val kind: Int, private val viewModel: Any, val cacheKey: String) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val result = (value as Bitmap?)?.let { BitmapWrapper(it) }
        val status: RequestStatus = if (result != null) SuccessStatus else ErrorStatus("处理失败，请重试")
        when (kind) {
            0 -> (viewModel as AnimeViewModel).uiState.update {
                AnimeUiState.copy(it, null, result ?: it.targetImageBitmap, null, status, null, 0L, 53)
            }
            2 -> (viewModel as FaceRestorationViewModel).uiState.update { it.copy(result = result ?: it.result, processing = status, hint = null) }
            5 -> (viewModel as SuperResolutionViewModel).uiState.update { it.copy(result = result ?: it.result, processing = status, hint = null) }
            else -> throw UnsupportedOperationException("ProcessingResultCollector kind $kind")
        }
    }
}
