package unnamed

import android.content.Context
import android.net.Uri
import kotlin.Result

class UriDecoder : EditorUtils() {

    suspend fun decodeUri(
        context: Context,
        uri: Uri,
        callback: Long,
        minOffset: Int,
        maxOffset: Int,
        onResult: (Float) -> Unit,
    ): Result<Any?> {
        // The job receives minOffset before callback, which differs from this method's parameter
        // order. The result is cast to Result without a check.
        val result = LiveMotionExportJob(context, uri, minOffset, callback, maxOffset, this, onResult).run()
        return result as Result<Any?>
    }
}
