@file:JvmName("ImageCardPanel")

package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.renrevik.motionflow.R

/** The template editor's back button (top start): a white back arrow that leaves the editor. */
@Composable
fun a(callbacks: EditorCallbacks, modifier: Modifier) {
    IconButton(onClick = { callbacks.onBack() }, modifier = modifier) {
        Icon(editorBackArrow, contentDescription = stringResource(R.string.motion_editor_template_desc_back), tint = Color.White)
    }
}

/** Material's AutoMirrored.Filled.ArrowBack. */
private val editorBackArrow: ImageVector by lazy {
    ImageVector.Builder("AutoMirrored.Filled.ArrowBack", 24.dp, 24.dp, 24f, 24f, autoMirror = true).apply {
        path(fill = SolidColor(Color.Black)) {
            moveTo(20f, 11f)
            horizontalLineTo(7.83f)
            lineToRelative(5.59f, -5.59f)
            lineTo(12f, 4f)
            lineToRelative(-8f, 8f)
            lineToRelative(8f, 8f)
            lineToRelative(1.41f, -1.41f)
            lineTo(7.83f, 13f)
            horizontalLineTo(20f)
            verticalLineToRelative(-2f)
            close()
        }
    }.build()
}
