package unnamed

import android.graphics.Bitmap

/** A photo split for layered motion: the subject and the inpainted background. */
data class LayeredMotionLayers(val foreground: Bitmap, val background: Bitmap)
