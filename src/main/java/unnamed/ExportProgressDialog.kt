package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

/**
 * The export dialog the live-photo screens share: title is the current status; while exporting it shows the
 * progress and cannot be dismissed; once finished, subtitle (an error, if any) and a confirm button that runs
 * onConfirm. Dismissing a finished dialog runs onDismiss, or onConfirm when there is none.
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
    AlertDialog(
        onDismissRequest = { if (!exporting) (onDismiss ?: onConfirm)() },
        confirmButton = {
            if (!exporting) {
                TextButton(onClick = { onConfirm() }) { Text("确定") }
            }
        },
        modifier = modifier ?: Modifier,
        title = { Text(title) },
        text = {
            Column {
                if (exporting) {
                    LinearProgressIndicator(progress = { progress.coerceIn(0f, 1f) }, modifier = Modifier.fillMaxWidth())
                    Spacer(Modifier.height(8.dp))
                    Text("${(progress.coerceIn(0f, 1f) * 100).toInt()}%")
                }
                if (subtitle != null) {
                    Text(subtitle)
                }
            }
        },
        properties = DialogProperties(dismissOnBackPress = !exporting, dismissOnClickOutside = !exporting),
    )
}
