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

    /** decodeUri in compiled form, as LoadImageLambda calls it: the result unboxed when it comes at once, else resumed into completion as a ResultWrapper. */
    fun load(context: Context, uri: Uri, durationMs: Long, maxDimension: Int, fps: Int, onProgress: bf2, completion: r21): Any? =
        callBoxed(completion) { decodeUri(context, uri, durationMs, maxDimension, fps) { onProgress.invoke(it) } }
}
