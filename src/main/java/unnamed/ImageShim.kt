/*
 * Draws an ImageBitmap with foundation's Image for callers that may pass no modifier.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale

/** foundation's Image(bitmap, contentDescription, modifier, contentScale). */
@Composable
fun imageBitmapShim(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier?, contentScale: ContentScale) {
    // A null modifier falls back to the empty Modifier.
    Image(bitmap, contentDescription, modifier ?: Modifier, contentScale = contentScale)
}
