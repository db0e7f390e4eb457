package unnamed

import android.util.Log
import kotlinx.coroutines.flow.update
import renrevik.ui.image.beauty.ui.beauty.BeautyViewModel

/** Logs a failed save and posts the error message to the UI state. */
class SaveFailedHandler(private val viewModel: BeautyViewModel) {
    fun handle(error: Throwable?) {
        // Both log lines are skipped unless ERROR logging is enabled for the tag; the UI update
        // always runs.
        if (Log.isLoggable(BeautyLogs.logger.tag, Log.ERROR)) {
            error?.let { Log.e(BeautyLogs.logger.tag, it.stackTraceToString()) }
            Log.e(BeautyLogs.logger.tag, "Save failed")
        }
        viewModel._uiState.update { s ->
            s.copy(uiFlags = s.uiFlags.withResult(Success("保存失败: " + error?.message)))
        }
    }
}
