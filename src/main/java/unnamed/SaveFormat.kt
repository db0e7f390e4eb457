package unnamed

import android.graphics.Bitmap

/** The image format a still is saved to the gallery in. */
enum class SaveFormat(val mimeType: String, val extension: String, val compressFormat: Bitmap.CompressFormat) {
    JPEG("image/jpeg", "jpg", Bitmap.CompressFormat.JPEG),
    PNG("image/png", "png", Bitmap.CompressFormat.PNG),
    WEBP("image/webp", "webp", Bitmap.CompressFormat.WEBP_LOSSY),
}
