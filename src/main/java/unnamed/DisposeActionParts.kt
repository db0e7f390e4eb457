package unnamed

import android.app.Dialog
import android.content.Context
import android.view.WindowManager
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.AbstractComposeView
import kotlinx.coroutines.Job

/** A compose view shown in a window of its own (an overlay or a sheet's content): release disposes its composition. */
class OverlayView(context: Context, private val content: @Composable () -> Unit) : AbstractComposeView(context) {
    val windowManager: WindowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager

    @Composable
    override fun Content() = content()

    fun release() = disposeComposition()
}

/** Holds the job of a running registration, cancelled when its effect leaves. */
class JobHolder {
    @JvmField
    var registration: Job? = null
}

/** The beauty session's log tag (the BeautyViewModel logger). */
object SessionLogs {
    @JvmField
    val logger: AppLogger = BeautyLogs.logger
}

/** An export options sheet: a dialog whose content is the compose view sheetController. */
class ExportSheet(context: Context, content: @Composable () -> Unit) : Dialog(context) {
    val sheetController = OverlayView(context, content).also { setContentView(it) }
}
