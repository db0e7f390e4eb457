package unnamed

import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import coil3.compose.AsyncImage

/** The chosen video's tile (its picture, once one is chosen); a tap picks a video. */
@Composable
fun VideoPicker(uri: Uri?, onPick: Invokable) {
    Box(Modifier.fillMaxWidth().aspectRatio(16f / 9f).clickable { onPick.invoke() }) {
        if (uri != null) AsyncImage(model = uri, contentDescription = null, modifier = Modifier.matchParentSize())
    }
}
