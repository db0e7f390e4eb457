package unnamed

import android.graphics.Bitmap

/**
 * One layer of a live-maker frame: bitmap (null = the incoming video frame) drawn over the whole frame, scaled and
 * then shifted in GL clip space (-1..1), at alpha, blurred by blurRadius pixels.
 */
class DrawLayer(
    val bitmap: Bitmap?,
    val scaleX: Float = 1f,
    val scaleY: Float = 1f,
    val offsetX: Float = 0f,
    val offsetY: Float = 0f,
    val alpha: Float = 1f,
    val blurRadius: Float = 0f,
)
