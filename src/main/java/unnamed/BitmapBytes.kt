package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import java.io.ByteArrayOutputStream

/** Shrinks the bitmap so neither side exceeds 1920, keeping the aspect ratio; one within the limit comes back as is. */
fun Bitmap.scaleBitmapToMax(): Bitmap {
    if (width <= 1920 && height <= 1920) {
        return this
    }
    val scale = minOf(1920f / width, 1920f / height)
    return Bitmap.createScaledBitmap(this, (width * scale).toInt(), (height * scale).toInt(), true)
}

/** Lossy WebP at quality 80. */
fun Bitmap.encodeBitmapToWebp(): ByteArray {
    val stream = ByteArrayOutputStream()
    @Suppress("DEPRECATION")
    val format = if (Build.VERSION.SDK_INT >= 30) Bitmap.CompressFormat.WEBP_LOSSY else Bitmap.CompressFormat.WEBP
    compress(format, 80, stream)
    return stream.toByteArray()
}

/** Decodes image bytes; data that cannot be decoded throws. */
fun ByteArray.decodeBitmap(): Bitmap = BitmapFactory.decodeByteArray(this, 0, size)!!
