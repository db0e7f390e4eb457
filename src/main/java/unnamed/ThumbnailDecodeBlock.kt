package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.util.Size
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the media store's thumbnail of an image or video uri at the given size; null when it has none. */
class ThumbnailDecodeBlock(
    val isVideo: Boolean,
    val width: Int,
    val height: Int,
    val context: Context,
    val uri: Uri,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Bitmap? {
    override suspend fun invoke(scope: CoroutineScope): Bitmap? = try {
        context.contentResolver.loadThumbnail(uri, Size(width, height), null)
    } catch (e: Exception) {
        null
    }
}
