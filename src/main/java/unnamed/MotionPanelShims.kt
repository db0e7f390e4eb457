package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** An entry of the motion editor's panel lists: its label on a tile, outlined in the primary colour while selected. */
@Composable
fun panelTile(label: String, selected: Boolean, onClick: Function0<*>) {
    Box(
        Modifier.padding(4.dp)
            .border(2.dp, if (selected) MaterialTheme.colorScheme.primary else Color.Transparent, RoundedCornerShape(12.dp))
            .clickable { onClick() }
            .padding(horizontal = 12.dp, vertical = 8.dp),
    ) {
        Text(label, style = MaterialTheme.typography.bodyMedium)
    }
}

/** A panel section's reset action ("重置"). */
@Composable
fun panelResetButton(onClick: Function0<*>) {
    TextButton(onClick = { onClick() }) {
        Text("重置")
    }
}

/** The line between a panel section's entries and its reset action. */
@Composable
fun panelDivider() {
    HorizontalDivider(Modifier.padding(vertical = 4.dp))
}

/** A dialog's action as a text button. */
@Composable
fun dialogTextButton(label: String, onClick: Function0<*>) {
    TextButton(onClick = { onClick() }) {
        Text(label)
    }
}

/** A dialog's line of text (its title or its message). */
@Composable
fun dialogText(text: String) {
    Text(text)
}

/** The template export's status in its dialog: the progress, or the outcome with a button that closes it. */
@Composable
fun exportStatusCard(status: MotionStatus, contentColor: Long, onClose: Function0<*>) {
    Card {
        Column(Modifier.padding(24.dp)) {
            val color = Color(contentColor.toULong())
            when (status) {
                is MotionStatus.Progress -> Text("导出中 ${(status.value * 100).toInt()}%", color = color)
                is MotionStatus.ExportSucceeded -> Text("导出成功", color = color)
                is MotionStatus.ExportFailed -> Text("导出失败: ${status.message}", color = color)
                MotionStatus.Idle -> {}
            }
            if (status !is MotionStatus.Progress) {
                TextButton(onClick = { onClose() }) {
                    Text("确定")
                }
            }
        }
    }
}
