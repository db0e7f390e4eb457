package unnamed

import android.content.Context
import android.net.Uri
import java.io.OutputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A (scope, continuation) block that saves an image into the gallery: write fills the stream, the file is
 * named name (or IMG_<time>) with the extension; it returns the new MediaStore Uri and throws when saving fails.
 */
class MediaStoreSaveLambda(
    private val name: String?,
    private val extension: String,
    private val context: Context,
    private val write: (Any?) -> Any?,
    private val mimeType: String,
    completion: Any?,
) : (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val call: suspend () -> Uri = {
            MediaSaver(context).saveImage(name ?: "IMG_" + System.currentTimeMillis(), extension, mimeType) { out: OutputStream -> write(out) }.getOrThrow()
        }
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Uri>)
    }
}
