package unnamed

import android.graphics.Bitmap

/** The editor's subject preview: the subject mask, the photo with the mask applied, and whether both are ready. */
data class CinemagraphPlayback(
    val maskBitmap: Bitmap? = null,
    val previewBitmap: Bitmap? = null,
    val ready: Boolean = false,
)
