package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.renrevik.motionflow.R

/**
 * The live makers' export dialog: while exporting, the status title with a progress bar and percentage; once done, the
 * result (the error message under a failure) and an OK button that runs onConfirm. Outside taps dismiss it only when done.
 */
@Composable
fun ExportProgressDialog(
    state: ExportState, progress: Float, title: String, modifier: Modifier? = null, subtitle: String? = null,
    onConfirm: Function0<*>, onDismiss: Function0<*>? = null,
) {
    val exporting = state == ExportState.EXPORTING
    AlertDialog(
        onDismissRequest = { if (!exporting) (onDismiss ?: onConfirm).invoke() },
        modifier = modifier ?: Modifier,
        title = { Text(if (state == ExportState.FAILED) stringResource(R.string.image_live_live_export_failed) else title) },
        text = {
            Column(Modifier.fillMaxWidth()) {
                if (exporting) {
                    LinearProgressIndicator(progress = { progress.coerceIn(0f, 1f) }, modifier = Modifier.fillMaxWidth())
                    Text("${(progress.coerceIn(0f, 1f) * 100).toInt()}%", Modifier.padding(top = 8.dp))
                } else if (subtitle != null) {
                    Text(subtitle)
                }
            }
        },
        confirmButton = {
            if (!exporting) {
                TextButton(onClick = { onConfirm.invoke() }) { Text("确定") }
            }
        },
    )
}
