package unnamed

import android.graphics.Bitmap

/** One GIF frame waiting to be encoded: its bitmap and how long it shows (ms). */
interface MediaExporter {
    fun getBitmap(): Bitmap

    fun getDelay(): Int
}
