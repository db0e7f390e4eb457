package unnamed

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap

/** Compose's ImageBitmap under the app's name; bitmap is its Android bitmap. */
class RasterImage(val real: ImageBitmap) {
    /** A new ARGB_8888 image of this size. */
    constructor(width: Int, height: Int) : this(ImageBitmap(width, height))

    val bitmap: Bitmap get() = real.asAndroidBitmap()
}
