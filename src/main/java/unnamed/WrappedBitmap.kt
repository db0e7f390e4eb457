package unnamed

import android.graphics.Bitmap
import coil3.Image
import coil3.asImage

/** A bitmap as a coil image. */
fun WrappedBitmap(bitmap: Bitmap): Image = bitmap.asImage()
