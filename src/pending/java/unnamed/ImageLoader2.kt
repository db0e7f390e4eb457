package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImageLoader2 : EditorUtils() {
    /**
     * Runs LoadInfoTask on Dispatchers.IO. The caller suspends until its Result is ready.
     */
    suspend fun loadInfo(context: Context, items: List<Any>, aspectRatioStr: String, firstValue: Int, secondValue: Int, progressCallback: (Any?) -> Unit): Result<Any?> = withContext(Dispatchers.IO, LoadInfoTask(items, context, aspectRatioStr, firstValue, secondValue, this, progressCallback))
}
