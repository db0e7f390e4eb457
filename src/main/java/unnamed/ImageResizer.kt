package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.IOException

/** The slideshow renderer of the live makers: loads each photo scaled down, exports through Transformer. */
class ImageResizer : EditorUtils() {
    /** Decodes uri with its long side at most maxSize (even width and height, for the encoder). */
    fun loadScaledBitmap(context: Context, uri: Uri, maxSize: Int): Bitmap {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            throw IOException("Cannot read image $uri")
        }
        var sampleSize = 1
        while (maxOf(bounds.outWidth, bounds.outHeight) / (sampleSize * 2) >= maxSize) {
            sampleSize *= 2
        }
        val options = BitmapFactory.Options().apply { inSampleSize = sampleSize }
        val decoded = context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, options) }
            ?: throw IOException("Cannot decode image $uri")
        val scale = minOf(1f, maxSize.toFloat() / maxOf(decoded.width, decoded.height))
        val width = maxOf(2, (decoded.width * scale).toInt() / 2 * 2)
        val height = maxOf(2, (decoded.height * scale).toInt() / 2 * 2)
        if (width == decoded.width && height == decoded.height) {
            return decoded
        }
        val scaled = Bitmap.createScaledBitmap(decoded, width, height, true)
        decoded.recycle()
        return scaled
    }
}
