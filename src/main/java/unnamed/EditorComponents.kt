package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * An editor's adjustment row (restarted by ExportStatusContent's last case): [icon] and [text], then a slider at [progress] over
 * [range] that hands each new value to [onChange] and runs [action] when a drag ends.
 */
@Composable
fun EditorContent(icon: ImageVector, text: String, progress: Float, range: ValueRange, onChange: Function1<Any?, Any?>, action: Function0<Any?>) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, contentDescription = null)
        Spacer(Modifier.width(8.dp))
        Text(text)
        Spacer(Modifier.width(8.dp))
        Slider(progress, { onChange.invoke(it) }, Modifier.weight(1f), valueRange = range.start..range.end, onValueChangeFinished = { action.invoke() })
    }
}
