package unnamed

import android.graphics.Bitmap

/** A portrait split into its subject (transparent outside the person) and the untouched background. */
data class PortraitLayers(val foreground: Bitmap, val background: Bitmap)
