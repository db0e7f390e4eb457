/*
 * Runs frame extraction on Dispatchers.IO, passing this loader and the caller's arguments to
 * LayeredMotionExportCoroutine and returning the result of its run.
 */
package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class VideoThumbnailLoader(val frameSource: ImageVisionProcessor) : EditorUtils() {
    /**
     * Quality moves ahead of startFrom and timePos when forwarded; callback goes last.
     */
    suspend fun extractFrame(
        context: Context,
        uri: Uri,
        startFrom: Float,
        timePos: Float,
        brightness: Int,
        increment: Int,
        quality: Int,
        fontResId: Int,
        callback: (Float) -> Unit
    ) = withContext(
        Dispatchers.IO
    ) { LayeredMotionExportCoroutine(this@VideoThumbnailLoader, context, uri, quality, startFrom, timePos, brightness, increment, fontResId, callback).run() }
}
