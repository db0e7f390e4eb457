package unnamed

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

/** Compose's ImageBitmap over an Android bitmap, keeping the bitmap at hand. */
open class BitmapWrapper(val bitmap: Bitmap) : ImageBitmap by bitmap.asImageBitmap(), PhotoWrapper
