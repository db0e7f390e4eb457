package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The slideshow preview's producer: decodes the images one by one on the IO dispatcher, publishing the growing uri-to-bitmap map. */
class BitmapsLoader(private val images: List<*>, private val context: Context, completion: r21?) : pf2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val state = scope as ProduceStateScope<Any?>
        val body: suspend () -> Unit = {
            val loaded = LinkedHashMap<Uri, Bitmap>()
            for (image in images) {
                val uri = image as Uri
                val bitmap = withContext(Dispatchers.IO) { SlideshowBitmapLoader.decode(context, uri) }
                if (bitmap != null) {
                    loaded[uri] = bitmap
                    state.value = LinkedHashMap(loaded)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
