/*
 * Runs a LayeredMotionExportJob on the IO dispatcher and writes its outcome into the view model's
 * UI state, clearing isProcessing in every outcome except cancellation. invoke starts run as a
 * coroutine with the given completion. On success the state becomes SUCCESS, with a message that
 * depends on the format and the result's text as the saved path. A failed Result and a thrown
 * exception both set FAILED with the exception's localized message.
 */
package unnamed

import com.renrevik.motionflow.R
import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import renrevik.ui.image.live.ui.layered.LayeredMotionCreatorViewModel

class SaveMotionCoroutine(
    private val viewModel: LayeredMotionCreatorViewModel,
    private val exportFormat: ExportFormat,
    private val resolution: ExportResolution,
    private val uiState: LayeredMotionUiState
) : TwoArgFunction {
    /** The view model's launch form (completion first, view model last): the block handed to its scope. */
    constructor(completion: r21?, exportFormat: ExportFormat, resolution: ExportResolution, uiState: LayeredMotionUiState, viewModel: LayeredMotionCreatorViewModel) :
        this(viewModel, exportFormat, resolution, uiState)

    /**
     * run starts on the calling thread without dispatching and uses completion as its
     * continuation. The return is COROUTINE_SUSPENDED if run suspends, otherwise its finished
     * result.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    suspend fun run ( ) {
        // Exceptions thrown outside the Result, such as during job construction, end in the same
        // FAILED state via the catch; a cancellation is passed on.
        try {
            // 在后台线程执行导出
            val resultRes: Result<Any?> = withContext(Dispatchers.IO) {
                val job = LayeredMotionExportJob(
                    exportFormat,
                    resolution,
                    uiState,
                    viewModel
                )
                // job.run() returns a Result, so its failures arrive here as a value rather than
                // being thrown.
                job.run()
            }
            // successFilePath is the result's toString, or null when the job succeeds with a null
            // value.
            if (resultRes.isSuccess) {
                // On success the status becomes the saved message and progress is pinned to 1.
                viewModel._uiState.update {
                    it.copy(
                        isProcessing = false,
                        exportState = ExportState.SUCCESS,
                        exportProgress = 1f,
                        exportStatusResId = if (exportFormat == ExportFormat.GIF) R.string.image_live_live_export_success_gif else R.string.image_live_live_export_success,
                        successFilePath = resultRes.getOrThrow()?.toString()
                    )
                }
            } else {
                val e = resultRes.exceptionOrNull() ?: Exception("保存失败")
                viewModel._uiState.update {
                    it.copy(
                        isProcessing = false,
                        exportState = ExportState.FAILED,
                        errorMsg = e.localizedMessage
                    )
                }
            }

        } catch (e: Exception) {
            // Cancellation is rethrown before any state update, so a cancelled export makes no
            // change to the UI state here.
            if (e is CancellationException) throw e
            viewModel._uiState.update {
                it.copy(
                    isProcessing = false,
                    exportState = ExportState.FAILED,
                    errorMsg = e.localizedMessage
                )
            }
        }
    }
}
