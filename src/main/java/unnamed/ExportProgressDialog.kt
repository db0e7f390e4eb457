package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import com.renrevik.motionflow.R

/**
 * The live makers' export dialog, a popup over a dimmed screen: while exporting, the status title with a progress bar and
 * percentage; once done, the result (the error message under a failure) and an OK button that runs onConfirm. Back or an
 * outside tap dismisses it only when done.
 */
@Composable
fun ExportProgressDialog(
    state: ExportState, progress: Float, title: String, modifier: Modifier? = null, subtitle: String? = null,
    onConfirm: Function0<*>, onDismiss: Function0<*>? = null,
) {
    val exporting = state == ExportState.EXPORTING
    val fraction = progress.coerceIn(0f, 1f)
    Popup(
        alignment = Alignment.Center,
        onDismissRequest = { if (!exporting) (onDismiss ?: onConfirm).invoke() },
        properties = PopupProperties(focusable = true),
    ) {
        Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.5f)), contentAlignment = Alignment.Center) {
            Surface((modifier ?: Modifier).padding(32.dp).fillMaxWidth(), shape = RoundedCornerShape(16.dp)) {
                Column(Modifier.padding(24.dp)) {
                    Text(
                        if (state == ExportState.FAILED) stringResource(R.string.image_live_live_export_failed) else title,
                        style = MaterialTheme.typography.titleMedium,
                    )
                    if (exporting) {
                        LinearProgressIndicator(progress = { fraction }, modifier = Modifier.fillMaxWidth().padding(top = 16.dp))
                        Text("${(fraction * 100).toInt()}%", Modifier.padding(top = 8.dp))
                    } else {
                        if (subtitle != null) {
                            Text(subtitle, Modifier.padding(top = 12.dp))
                        }
                        TextButton(onClick = { onConfirm.invoke() }, modifier = Modifier.align(Alignment.End)) { Text("确定") }
                    }
                }
            }
        }
    }
}
