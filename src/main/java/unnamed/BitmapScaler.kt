package unnamed

import android.graphics.Bitmap

/** Brings a loaded photo to the beauty editor's working size: the longer side at most 2048 px; a smaller photo is kept as it is. */
object BitmapScaler {
    private const val MAX_SIDE = 2048

    fun scale(bitmap: Bitmap): Bitmap {
        val longer = maxOf(bitmap.width, bitmap.height)
        if (longer <= MAX_SIDE) return bitmap
        val factor = MAX_SIDE.toFloat() / longer
        return Bitmap.createScaledBitmap(bitmap, (bitmap.width * factor).toInt().coerceAtLeast(1), (bitmap.height * factor).toInt().coerceAtLeast(1), true)
    }
}
