package unnamed

import androidx.compose.ui.geometry.Rect
import androidx.compose.foundation.shape.GenericShape
import androidx.compose.ui.graphics.GraphicsLayerScope

/**
 * A slideshow preview image's layer at transition progress 0..1: kind 4 fades the incoming image in (crossfade), kind 5
 * reveals it from the start edge (wipe), kind 6 zooms the outgoing image up while it fades out and kind 7 zooms the
 * incoming one down to rest while it fades in (ripple zoom).
 */
class ProgressLayerBlock(private val progress: Float, private val kind: Int) : bf2 {
    override fun invoke(scope: Any?): Any? {
        with(scope as GraphicsLayerScope) {
            when (kind) {
                4 -> alpha = progress
                5 -> {
                    shape = GenericShape { size, _ -> addRect(Rect(0f, 0f, size.width * progress, size.height)) }
                    clip = true
                }
                6 -> {
                    scaleX = 1f + 0.2f * progress
                    scaleY = 1f + 0.2f * progress
                    alpha = 1f - progress
                }
                else -> {
                    scaleX = 1.2f - 0.2f * progress
                    scaleY = 1.2f - 0.2f * progress
                    alpha = progress
                }
            }
        }
        return Unit
    }
}
