package unnamed

import android.graphics.Bitmap

/** A photo split for the 3D parallax: the subject and the inpainted, blurred background. */
data class ParallaxLayers(val foreground: Bitmap, val blurredBackground: Bitmap)
