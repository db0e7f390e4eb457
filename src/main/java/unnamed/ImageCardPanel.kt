@file:JvmName("ImageCardPanel")

package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.renrevik.motionflow.R

/** The template editor's back button (top start): a white back arrow that leaves the editor. */
@Composable
fun a(callbacks: EditorCallbacks, modifier: Modifier) {
    IconButton(onClick = { callbacks.onBack() }, modifier = modifier) {
        Icon(g60.p().toImageVector(), contentDescription = stringResource(R.string.motion_editor_template_desc_back), tint = Color.White)
    }
}

