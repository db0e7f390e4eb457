/*
 * Runs one dispose() for several unrelated kinds of target, with kind choosing which cast and
 * teardown to apply. If kind does not match the target's actual type, the cast throws
 * ClassCastException.
 */
package unnamed

import android.util.Log
import androidx.media3.exoplayer.ExoPlayer
import com.renrevik.motionflow.R
import renrevik.ui.image.aigc.political.PoliticalReviewViewModel
import renrevik.ui.image.beauty.ui.beauty.BeautyViewModel
import renrevik.ui.image.beauty.ui.beauty.model.BeautyUiState

/**
 * Any kind outside 0 to 4, including negative values, is treated as an ExoPlayer.
 */
class DisposeAction(val target: Any, val kind: Int) : Disposable {
    override fun dispose() {
        when (kind) {
            0 -> (target as OverlayView).let { view ->
                view.release()
                view.setTag(R.id.view_tree_lifecycle_owner, null)
                view.windowManager.removeViewImmediate(view)
            }
            1 -> (target as JobHolder).registration?.cancel(null)
            2 -> (target as BeautyViewModel).let { vm ->
                val tag = SessionLogs.logger.tag
                if (Log.isLoggable(tag, Log.INFO)) {
                    Log.i(tag, "clearSession")
                }
                // This is a compare-and-set retry. If another writer changes the state between the
                // read and the write, the loop rereads and tries again, so that concurrent write
                // is not lost.
                while (true) {
                    val s = vm.uiStateFlow.value
                    // 仅清空第一项，其余保持不变
                    if (vm.uiStateFlow.compareAndSet(s, s.copy(null))) break
                }
                vm.initialized.set(false)
            }
            3 -> (target as PoliticalReviewViewModel).resetState()
            4 -> (target as ExportSheet).let { sheet ->
                sheet.dismiss()
                sheet.sheetController.release()
            }
            else -> (target as ExoPlayer).release()
        }
    }
}
