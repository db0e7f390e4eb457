package unnamed

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** The AI tools' info dialog: how the tool works; "知道了" closes it, "退出" leaves the tool. */
@Composable
fun aigcInfoDialog(onDismiss: Function0<*>, onBack: Function0<*>) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton(onClick = { onDismiss() }) { Text("知道了") } },
        dismissButton = { TextButton(onClick = { onBack() }) { Text("退出") } },
        title = { Text("使用说明") },
        text = { Text("选择图片后自动处理，处理完成后可保存到相册。") },
    )
}

/** Shown once a result is saved: "继续编辑" dismisses it and stays, "完成" leaves the tool. */
@Composable
fun savedResultDialog(uri: Uri, onDismiss: Function0<*>, onBack: Function0<*>) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton(onClick = { onBack() }) { Text("完成") } },
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text("继续编辑") } },
        title = { Text("保存成功") },
        text = { Text("已保存到相册") },
    )
}

/** A modal bottom sheet around the app's column content (a (scope as ot0, composer, changed) lambda); closing it runs onDismiss. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun appBottomSheet(onDismiss: Function0<*>, content: Function3<Any?, Composer, Int, *>) {
    ModalBottomSheet(
        onDismissRequest = { onDismiss() },
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    ) {
        content.invoke(ot0(this), currentComposer, 0)
    }
}

/** One choice of the save dialog: icon, title, description and an optional warning; a click picks it. */
@Composable
fun formatOptionRow(title: String, description: String, icon: ImageVector, warning: String?, onClick: Function0<*>) {
    Row(
        Modifier.fillMaxWidth().clickable { onClick() }.padding(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(28.dp), tint = MaterialTheme.colorScheme.primary)
        Spacer(Modifier.width(16.dp))
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(title, style = MaterialTheme.typography.titleSmall)
            Text(description, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            if (warning != null) {
                Text(warning, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.error)
            }
        }
    }
}

/** One row of the mine page's settings list: icon and title; a click runs onClick. */
@Composable
fun settingsRow(title: String, icon: ImageVector, onClick: Function0<*>) {
    Row(
        Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(22.dp))
        Spacer(Modifier.width(12.dp))
        Text(title, style = MaterialTheme.typography.bodyLarge)
    }
}

/** The thin line between settings rows. */
@Composable
fun settingsDivider() {
    HorizontalDivider(Modifier.padding(horizontal = 16.dp))
}

/** A tool's passing hint (such as "处理时间可能较长") in a dark rounded pill. */
@Composable
fun hintBanner(text: String) {
    Text(
        text,
        color = Color.White,
        style = MaterialTheme.typography.bodySmall,
        modifier = Modifier.background(Color.Black.copy(alpha = 0.6f), RoundedCornerShape(16.dp)).padding(horizontal = 12.dp, vertical = 6.dp),
    )
}

/** A picker list's "none" choice (no music, no effect): a tile reading "无", outlined in the primary colour while selected. */
@Composable
fun noneChoice(selected: Boolean, onClick: Function0<*>) {
    Box(
        Modifier.size(64.dp)
            .border(2.dp, if (selected) MaterialTheme.colorScheme.primary else Color.Transparent, RoundedCornerShape(12.dp))
            .clickable { onClick() },
        contentAlignment = Alignment.Center,
    ) {
        Text("无", style = MaterialTheme.typography.bodyMedium)
    }
}

/** The music panel's imported-track tile: "导入" until a file is imported, then "已导入", outlined in the primary colour while chosen. */
@Composable
fun importedTrackChoice(hasTrack: Boolean, selected: Boolean, onClick: Function0<*>) {
    Box(
        Modifier.size(64.dp)
            .border(2.dp, if (selected) MaterialTheme.colorScheme.primary else Color.Transparent, RoundedCornerShape(12.dp))
            .clickable { onClick() },
        contentAlignment = Alignment.Center,
    ) {
        Text(if (hasTrack) "已导入" else "导入", style = MaterialTheme.typography.bodyMedium)
    }
}

/** A size in pixels as one small line ("295 × 413 px"). */
@Composable
fun sizeLine(width: Int, height: Int, modifier: Modifier?) {
    Text("$width × $height px", style = MaterialTheme.typography.bodySmall, modifier = modifier ?: Modifier)
}
