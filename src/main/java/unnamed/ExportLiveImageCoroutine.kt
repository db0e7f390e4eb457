/*
 * Runs the parallax video export on the IO dispatcher and records the outcome in the view model's
 * UI state. A failed Result or a thrown exception both leave the state FAILED with progress 0 and
 * the error text; success sets SUCCESS, progress 1 and the output path, then sends a message
 * effect.
 */
package unnamed

import android.content.Context
import com.renrevik.motionflow.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import renrevik.ui.image.live.ui.parallax.Image3DParallaxViewModel

suspend fun ExportLiveImageCoroutine(intensity: Float, format: ExportFormat, resolution: ExportResolution, context: Context, viewModel: Image3DParallaxViewModel) {
    try {
        val result = withContext(Dispatchers.IO) {
            ExportParallaxVideoJob(intensity, format, resolution, context, viewModel).execute()
        }
        if (result.isFailure) {
            // Fallback so errorMsg still gets a message when the failed Result carries no
            // exception.
            val exception = result.exceptionOrNull() ?: Exception("合成媒体失败")
            viewModel._uiState.update {
                it.copy(
                    isProcessing = false,
                    errorMsg = exception.localizedMessage,
                    exportState = ExportState.FAILED,
                    exportProgress = 0.0f,
                    exportStatusResId = R.string.image_live_live_export_failed
                )
            }
        }
        else {
            // Cannot throw here because the Result is not a failure; a null path leaves
            // successFilePath null.
            val path = result.getOrThrow()
            viewModel._uiState.update {
                // GIF exports get their own success text; every other format shares one.
                val messageRes = if (format == ExportFormat.GIF) R.string.image_live_live_export_success_gif else R.string.image_live_live_export_success
                it.copy(
                    isProcessing = false,
                    successFilePath = path?.toString(),
                    exportState = ExportState.SUCCESS,
                    exportProgress = 1.0f,
                    exportStatusResId = messageRes
                )
            }
            // Sent after the SUCCESS update; if sending throws, the catch below overwrites that
            // state with FAILED.
            viewModel._uiEffect.send(ShowMessageEffect("3D 视差效果已成功导出"))
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Catches throws from the job and from send. A cancelled export is passed on, not failed.
        viewModel._uiState.update {
            it.copy(
                isProcessing = false,
                errorMsg = e.localizedMessage,
                exportState = ExportState.FAILED,
                exportProgress = 0.0f,
                exportStatusResId = R.string.image_live_live_export_failed
            )
        }
    }
}
