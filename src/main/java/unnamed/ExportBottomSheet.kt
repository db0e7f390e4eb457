package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.renrevik.motionflow.R

/**
 * The live makers' export sheet: pick a format (video or GIF) and a resolution (4K only for video), then Export calls
 * onExport(format, resolution). title replaces the default heading.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ExportBottomSheet(onDismiss: Function0<*>, onExport: Function2<*, *, *>, modifier: Modifier? = null, title: String? = null) {
    var format by remember { mutableStateOf(ExportFormat.VIDEO) }
    var resolution by remember { mutableStateOf(ExportResolution.R_1080P) }
    ModalBottomSheet(onDismissRequest = { onDismiss.invoke() }, modifier = modifier ?: Modifier) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(title ?: stringResource(R.string.motion_editor_cinemagraph_export_config_title), style = MaterialTheme.typography.titleMedium)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (option in ExportFormat.entries) {
                    FilterChip(
                        selected = format == option,
                        onClick = {
                            format = option
                            if (option == ExportFormat.GIF && resolution == ExportResolution.R_4K) resolution = ExportResolution.R_1080P
                        },
                        label = { Text(option.title) },
                    )
                }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (option in ExportResolution.entries) {
                    FilterChip(
                        selected = resolution == option,
                        onClick = { resolution = option },
                        label = { Text(option.label) },
                        enabled = !(format == ExportFormat.GIF && option == ExportResolution.R_4K),
                    )
                }
            }
            Button(
                onClick = {
                    @Suppress("UNCHECKED_CAST")
                    (onExport as Function2<Any?, Any?, Any?>).invoke(format, resolution)
                },
                modifier = Modifier.fillMaxWidth(),
            ) { Text("导出") }
        }
    }
}
