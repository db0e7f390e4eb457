@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri

/** The IO body of ReadProfileUriCoroutine: the image at the uri, subsampled for a preview, or null when it cannot be read. */
class UriLoadCoroutine(
    private val appContext: Context,
    private val uri: Uri,
    completion: r21?,
) : kw6(2, completion), pf2 {
    override fun create(value: Any?, completion: r21): r21 = UriLoadCoroutine(appContext, uri, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as r21) as UriLoadCoroutine).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        eb5.Q(result)
        return decode(appContext, uri)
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
