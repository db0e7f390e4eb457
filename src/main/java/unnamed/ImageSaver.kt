package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Saves the AIGC screens' results into the gallery. */
object ImageSaver {
    /**
     * The compiled call: writes bitmap in format at quality (named name, or by the time when null) and hands the
     * gallery Uri to continuation; returns it at once or COROUTINE_SUSPENDED. A failed write throws.
     */
    fun saveBitmap(
        context: Context, bitmap: Bitmap, name: String?, format: Bitmap.CompressFormat, quality: Int,
        continuation: Continuation<Any?>, defaults: Int,
    ): Any? {
        val save: suspend () -> Uri = {
            val saveFormat = SaveFormat.entries.firstOrNull { it.compressFormat == format } ?: SaveFormat.JPEG
            MediaSaver(context).save(bitmap, name ?: "IMG_${System.currentTimeMillis()}", saveFormat, quality).getOrThrow()
        }
        return save.startCoroutineUninterceptedOrReturn(continuation)
    }
}
