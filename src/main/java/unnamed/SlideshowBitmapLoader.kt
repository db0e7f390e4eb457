package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** UriImagePreview's producer: decodes the uri on the IO dispatcher into the state (null while loading or when it cannot be read). */
class SlideshowBitmapLoader(private val context: Context, private val uri: Uri, completion: r21?) : pf2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val state = scope as ProduceStateScope<Any?>
        val body: suspend () -> Unit = { state.value = withContext(Dispatchers.IO) { decode(context, uri) } }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    companion object {
        /** The largest side the previews need; bigger images are subsampled by powers of two. */
        private const val MAX_SIDE = 1080

        /** The image at uri, subsampled to about MAX_SIDE, or null when it cannot be read. */
        @JvmStatic
        fun decode(context: Context, uri: Uri): Bitmap? = runCatching {
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }
            var sample = 1
            while (maxOf(bounds.outWidth, bounds.outHeight) / (sample * 2) >= MAX_SIDE) {
                sample *= 2
            }
            val options = BitmapFactory.Options().apply { inSampleSize = sample }
            context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, options) }
        }.getOrNull()
    }
}
