package unnamed

import android.content.Context
import android.net.Uri

class UriDecoder : TypeInfo() {

    suspend fun decodeUri(
        context: Context,
        uri: Uri,
        callback: Long,
        minOffset: Int,
        maxOffset: Int,
        onResult: (Any?) -> Any?,
    ): Result<Any?> {
        // The job receives minOffset before callback, which differs from this method's parameter
        // order. The result is cast to Result without a check.
        val result = r74.P(zd1.c, LiveMotionExportJob(context, uri, minOffset, callback, maxOffset, this, onResult, null))
        return result as Result<Any?>
    }
}
