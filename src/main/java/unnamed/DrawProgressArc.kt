package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * The export card's ring: an arc from the top, clockwise over [progress] (clamped to 0..1) of the circle, drawn with [stroke]
 * in [gradient] inside the canvas (inset by half the stroke so it isn't cut off). [kind] is the draw block's variant (0, the ring).
 */
class DrawProgressArc(private val progress: Float, private val kind: Int, private val stroke: Stroke, private val gradient: SweepGradient) :
    Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        with(scope as DrawScope) {
            val inset = stroke.real.width / 2f
            drawArc(gradient.real, -90f, 360f * progress.coerceIn(0f, 1f), false, Offset(inset, inset),
                Size(size.width - 2 * inset, size.height - 2 * inset), style = stroke.real)
        }
        return Unit
    }
}
