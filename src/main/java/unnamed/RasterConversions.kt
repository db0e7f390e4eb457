package unnamed

import android.graphics.Bitmap

/** ImageBitmap.asAndroidBitmap for the app's RasterImage. */
object RasterConversions {
    fun toBitmap(image: RasterImage): Bitmap = image.bitmap
}
