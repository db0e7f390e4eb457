package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import com.renrevik.motionflow.R

/**
 * The live makers' export sheet, a popup panel at the bottom of a dimmed screen: pick a format (video or GIF) and a
 * resolution (4K only for video), then Export calls onExport(format, resolution). Back or a tap outside calls onDismiss;
 * title replaces the default heading.
 */
@Composable
fun ExportBottomSheet(onDismiss: Function0<*>, onExport: Function2<*, *, *>, modifier: Modifier? = null, title: String? = null) {
    var format by remember { mutableStateOf(ExportFormat.VIDEO) }
    var resolution by remember { mutableStateOf(ExportResolution.R_1080P) }
    Popup(alignment = Alignment.BottomCenter, onDismissRequest = { onDismiss.invoke() }, properties = PopupProperties(focusable = true)) {
        Box(
            Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.5f))
                .clickable(remember { MutableInteractionSource() }, null) { onDismiss.invoke() },
            contentAlignment = Alignment.BottomCenter,
        ) {
            Surface(
                (modifier ?: Modifier).fillMaxWidth().clickable(remember { MutableInteractionSource() }, null) {},
                shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp),
            ) {
                Column(Modifier.padding(horizontal = 24.dp, vertical = 20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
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
    }
}
