package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/**
 * The export dialog the live-photo screens share: the first commit's export card (ExportStatusContent) with title as the
 * current status; while exporting it shows the progress and cannot be dismissed; once finished, subtitle (an error, if any)
 * and a button that runs onConfirm. Dismissing a finished dialog runs onDismiss, or onConfirm when there is none.
 */
@Composable
fun ExportProgressDialog(
    state: ExportState,
    progress: Float,
    title: String,
    modifier: Modifier? = null,
    subtitle: String? = null,
    onConfirm: Function0<*>,
    onDismiss: Function0<*>? = null,
) {
    val exporting = state == ExportState.EXPORTING
    Dialog(
        onDismissRequest = { if (!exporting) (onDismiss ?: onConfirm)() },
        properties = DialogProperties(dismissOnBackPress = !exporting, dismissOnClickOutside = !exporting),
    ) {
        ExportStatusContent(modifier ?: Modifier, state, title, subtitle, onConfirm, progress).invoke(ComposerState.from(currentComposer), 0)
    }
}
