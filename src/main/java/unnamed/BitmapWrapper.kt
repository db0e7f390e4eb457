package unnamed

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

/** Compose's ImageBitmap over an Android bitmap, keeping the bitmap at hand; Compose's canvas draws only its own kind, [real]. */
open class BitmapWrapper(val bitmap: Bitmap) : ImageBitmap by bitmap.asImageBitmap(), PhotoWrapper {
    @JvmField val real: ImageBitmap = bitmap.asImageBitmap()
}

/** The ImageBitmap that Compose's Image and painters can draw: a BitmapWrapper's real one, any other as it is. */
fun ImageBitmap.drawable(): ImageBitmap = (this as? BitmapWrapper)?.real ?: this
