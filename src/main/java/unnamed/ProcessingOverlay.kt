package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** While a request status is LoadingStatus: a dark round spinner over the page; back dismisses it. An ErrorStatus or UiSuccess shows its message, with 确定 to dismiss it. */
@Composable
fun processingOverlayShim(status: Any, onDismiss: () -> Unit) {
    val loading = status is LoadingStatus
    BackHandler(enabled = loading, onBack = onDismiss)
    AnimatedVisibility(visible = loading, modifier = Modifier.fillMaxSize()) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Surface(shape = CircleShape, color = Color.Black.copy(alpha = 0.6f), contentColor = Color.White) {
                contentProgressShim()
            }
        }
    }
    val message = (status as? ErrorStatus)?.message ?: (status as? UiSuccess)?.message
    if (message != null) {
        AlertDialog(onDismissRequest = onDismiss, confirmButton = { TextButton(onClick = onDismiss) { Text("确定") } }, text = { Text(message) })
    }
}

/** A progress spinner in the surrounding content colour, with room around it. */
@Composable
fun contentProgressShim() {
    CircularProgressIndicator(modifier = Modifier.padding(24.dp), color = LocalContentColor.current)
}
