package unnamed

import android.content.Context
import android.graphics.Bitmap

/** A bitmap whose pixels the app can read and edit: a software ARGB_8888 copy unless it already is one. */
@Suppress("UNUSED_PARAMETER")
fun prepareBitmapBlocking(context: Context, bitmap: Bitmap): Bitmap =
    if (bitmap.config == Bitmap.Config.ARGB_8888 && bitmap.isMutable) bitmap else bitmap.copy(Bitmap.Config.ARGB_8888, true)
