package unnamed

import com.renrevik.motionflow.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import renrevik.ui.image.live.ui.cinematic.PortraitCinematicViewModel

/**
 * Exports the cinematic on the IO dispatcher and publishes the outcome to the UI state.
 */
suspend fun PortraitCinematicViewModel.saveCinematic(
  format: ExportFormat,
  resolution: ExportResolution,
  state: PortraitCinematicUiState,
) {
  try {
    // The export runs on the IO dispatcher, and the state updates below run back on the caller's
    // context.
    val exportResult =
      withContext(Dispatchers.IO) { CinematicExportEngine.exportCinematic(format, resolution, state, this@saveCinematic) }

    if (exportResult.isSuccess) {
      // On success, progress is pinned to 1, the status becomes the saved message and the exported path is stored.
      val finalPath = exportResult.getOrThrow()
      _uiState.update {
        it.copy(
          isProcessing = false,
          exportState = ExportState.SUCCESS,
          exportProgress = 1f,
          exportStatusResId = if (format == ExportFormat.GIF) R.string.image_live_live_export_success_gif else R.string.image_live_live_export_success,
          successFilePath = finalPath?.toString(),
        )
      }
    } else {
      // A failed Result with no exception still gets a fallback message.
      val exc = exportResult.exceptionOrNull() ?: Exception("保存失败")
      _uiState.update {
        it.copy(isProcessing = false, exportState = ExportState.FAILED, errorMsg = exc.localizedMessage)
      }
    }
  } catch (exc: Exception) {
    if (exc is CancellationException) throw exc
    // Other exceptions thrown by the export also end as FAILED with processing cleared.
    _uiState.update {
      it.copy(isProcessing = false, exportState = ExportState.FAILED, errorMsg = exc.localizedMessage)
    }
  }
}
