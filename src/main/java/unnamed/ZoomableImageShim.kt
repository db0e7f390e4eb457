/*
 * The zoomable image keeps scale, offset and measured size in remembered state. The gesture
 * handler updates that state and the graphics layer applies it, so zoom and pan move pixels
 * without relayout or reloading the image.
 */
package unnamed

import android.net.Uri
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntSize
import coil3.compose.AsyncImage

/** The image at uri, fitted, with pinch zoom kept within 1..4 and a pan kept inside the zoomed image (none at scale 1). */
@Composable
fun zoomableImage(uri: Uri, modifier: Modifier) {
    var scale by remember { mutableFloatStateOf(1f) }
    var offset by remember { mutableStateOf(Offset.Zero) }
    // The laid-out size limits the pan. It stays zero until onSizeChanged first fires, so until
    // then any pan is clamped to zero.
    var size by remember { mutableStateOf(IntSize.Zero) }
    AsyncImage(
        uri,
        null,
        modifier
            .onSizeChanged { size = it }
            .pointerInput(Unit) {
                // Centroid and rotation are ignored; only pan and zoom are used.
                detectTransformGestures { _, pan, zoom, _ ->
                    scale = (scale * zoom).coerceIn(1f, 4f)
                    // Returning to scale 1 resets the offset, so a fully zoomed-out image is
                    // always centred.
                    offset = if (scale == 1f) {
                        Offset.Zero
                    } else {
                        // Scaling about the centre pushes each side out by (scale - 1) * width /
                        // 2, and that is the allowed shift. For example, a width of 1000 at scale
                        // 2 allows ±500 px.
                        val maxX = (scale - 1f) * size.width / 2f
                        val maxY = (scale - 1f) * size.height / 2f
                        // The pan is added first and then clamped, so a drag past an edge stops at
                        // that edge.
                        val moved = offset + pan
                        Offset(moved.x.coerceIn(-maxX, maxX), moved.y.coerceIn(-maxY, maxY))
                    }
                }
            }
            .graphicsLayer {
                // graphicsLayer scales about the layer centre by default, which matches the
                // symmetric pan limits above.
                scaleX = scale
                scaleY = scale
                translationX = offset.x
                translationY = offset.y
            },
        contentScale = ContentScale.Fit,
    )
}
