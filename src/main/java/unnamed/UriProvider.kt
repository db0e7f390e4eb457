package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** A video's static (still) uri: its first frame written as a JPEG in the cache; null when the frame cannot be read. */
object UriProvider {
    suspend fun getStaticUri(context: Context, uri: Uri): Uri? = withContext(Dispatchers.IO) {
        val retriever = MediaMetadataRetriever()
        try {
            retriever.setDataSource(context, uri)
            val frame = retriever.getFrameAtTime(0L) ?: return@withContext null
            val file = File(context.cacheDir, "static_${uri.toString().hashCode()}.jpg")
            file.outputStream().use { frame.compress(Bitmap.CompressFormat.JPEG, 95, it) }
            Uri.fromFile(file)
        } catch (e: Exception) {
            null
        } finally {
            retriever.release()
        }
    }
}

/** Writes the resolved static uri (null when none) into the state that waits on it. */
internal fun onUriResolved(callback: MutableValue<Uri?>, staticUri: Uri?) {
    callback.value = staticUri
}
