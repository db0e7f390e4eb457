/*
 * Fills a Compose produceState with a video's first frame: invoke starts a coroutine that decodes
 * the frame on the IO dispatcher, then writes the bitmap, or null on any failure, into the
 * producer's value.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** A collage slot's thumbnail producer: the video's first frame, read off the main thread; null when it cannot be read. */
class CollageThumbnailLoader(
    private val context: Context,
    private val uri: Uri,
    completion: Continuation<*>?,
) : BinaryCallback {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val producer = scope as ProduceStateScope<Any?>
        val body: suspend () -> Unit = { producer.value = firstFrame() }
        // The body runs directly on the caller's thread up to its first suspension, so the result
        // is either Unit or COROUTINE_SUSPENDED, with completion resumed later.
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun firstFrame(): Bitmap? = withContext(Dispatchers.IO) {
        val retriever = MediaMetadataRetriever()
        try {
            retriever.setDataSource(context, uri)
            retriever.getFrameAtTime(0L)
        } catch (e: Exception) {
            null
        } finally {
            // This runs on success and on failure alike, so the retriever is released either way.
            retriever.release()
        }
    }
}
