package unnamed

import android.content.Context
import android.net.Uri
import kotlin.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImageLoader2 : EditorUtils() {
    /**
     * Runs CollageExporter on Dispatchers.IO. The caller suspends until its Result is ready.
     */
    suspend fun loadInfo(context: Context, items: List<Uri>, aspectRatioStr: String, firstValue: Int, secondValue: Int, progressCallback: (Float) -> Unit): Result<Any?> = withContext(Dispatchers.IO) { CollageExporter(items, context, aspectRatioStr, firstValue, secondValue, this@ImageLoader2, progressCallback).export() }
}
