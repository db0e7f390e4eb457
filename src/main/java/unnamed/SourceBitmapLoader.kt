/*
 * Loads the image behind the URI on the IO dispatcher at a size bounded by the screen. It then
 * hands the bitmap to the editor state's renderer and sets the zoom's aspect ratio from it. A null
 * URI leaves the state untouched.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.net.Uri
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SourceBitmapLoader(
    private val context: Context,
    private val uri: Uri?,
    private val holder: CinemagraphEditorState
) {
    public final suspend fun run() {
        if (uri != null) {
            withContext(Dispatchers.IO) {
                loadSourceBitmap(uri)
            }
        }
    }

    private suspend fun loadSourceBitmap(uri: Uri) {
        val resources = Resources.getSystem()
        val displayMetrics = resources.getDisplayMetrics()
        // The bound is the longer screen side, capped at 2048: a 1080×2400 screen gives 2048, and
        // a 720×1280 screen gives 1280.
        val thresholdValue = Math.min(Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels), 2048)
        val size = IntSize(thresholdValue, thresholdValue)
        val bitmap = ImageUtils.loadBitmapFromUri(context, uri, size)
        holder.renderer.sourceBitmap = bitmap
        // Skipping empty bitmaps keeps the ratio from dividing by zero.
        if (bitmap.getWidth() > 0 && bitmap.getHeight() > 0) {
            val ratio = bitmap.getWidth().toFloat() / bitmap.getHeight()
            holder.zoom.setAspectRatio(ratio)
        }
    }
}
