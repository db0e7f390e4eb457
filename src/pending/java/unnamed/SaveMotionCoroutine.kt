package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import renrevik.ui.image.live.ui.layered.LayeredMotionCreatorViewModel

class SaveMotionCoroutine(
    private val viewModel: LayeredMotionCreatorViewModel,
    private val exportFormat: ExportFormat,
    private val resolution: ExportResolution,
    private val uiState: LayeredMotionUiState
) {

    suspend fun run ( ) {
        // Exceptions thrown outside the Result, such as during job construction, end in the same
        // FAILED state via the catch.
        try {
            // 在后台线程执行导出
            val resultRes: Result<String> = withContext(Dispatchers.IO) {
                val job = LayeredMotionExportJob(
                    exportFormat,
                    resolution,
                    uiState,
                    viewModel
                )
                // The export runs on Dispatchers.IO; the state updates below run back on the
                // caller's context.
                job.run()
            }
            if (resultRes.isSuccess) {
                // On success the job's returned string becomes exportStatusResId and progress is
                // pinned to 1.
                viewModel._uiState.update {
                    it.copy(
                        isExporting = false,
                        exportState = ExportState.SUCCESS,
                        exportProgress = 1f,
                        exportStatusResId = resultRes.getOrThrow()
                    )
                }
            } else {
                // A failed Result carries an exception; the fallback only keeps e non-null.
                val e = resultRes.exceptionOrNull() ?: Exception("保存失败")
                viewModel._uiState.update {
                    it.copy(
                        isExporting = false,
                        exportState = ExportState.FAILED,
                        errorMessage = e.localizedMessage
                    )
                }
            }

        } catch (e: Exception) {
            viewModel._uiState.update {
                it.copy(
                    isExporting = false,
                    exportState = ExportState.FAILED,
                    errorMessage = e.localizedMessage
                )
            }
        }
    }
}
