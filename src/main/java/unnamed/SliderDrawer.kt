package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope

/** The slider's drawing: the track across the middle, filled up to the fraction in the active colour, and the thumb there when shown. */
class SliderDrawer(
    private val trackColor: Long,
    private val fraction: Float,
    private val showThumb: Boolean,
    private val activeColor: Long,
) : ValueHandler {
    override fun invoke(scope: Any?): Any? {
        with(scope as DrawScope) {
            val y = size.height / 2f
            val stroke = 4.dp2px(this)
            val x = size.width * fraction
            drawLine(Color(trackColor.toULong()), Offset(0f, y), Offset(size.width, y), stroke, StrokeCap.Round)
            drawLine(Color(activeColor.toULong()), Offset(0f, y), Offset(x, y), stroke, StrokeCap.Round)
            if (showThumb) {
                drawCircle(Color(activeColor.toULong()), 8.dp2px(this), Offset(x, y))
            }
        }
        return Unit
    }
}

private fun Int.dp2px(scope: DrawScope): Float = this * scope.density
