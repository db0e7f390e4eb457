package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.scale
import androidx.compose.ui.unit.dp

/** The converter placeholder's holographic preview (kind 1): a breathing film frame in the theme colour, a light band sweeping across it and a play mark. */
class HolographicPainter(
    private val primaryColor: Long,
    private val breath: State<*>,
    private val translation: State<*>,
    kind: Int,
) : SingleArgFunction {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as DrawScope
        val color = Color(primaryColor.toULong())
        val sweep = translation.value as Float
        draw.scale(breath.value as Float) {
            val radius = CornerRadius(size.minDimension * 0.08f)
            drawRoundRect(color.copy(alpha = 0.08f), cornerRadius = radius)
            // The band runs from off the left edge to off the right edge once per cycle.
            val bandWidth = size.width * 0.35f
            val bandStart = -bandWidth + (size.width + bandWidth) * sweep
            drawRoundRect(
                Brush.linearGradient(
                    listOf(Color.Transparent, color.copy(alpha = 0.35f), Color.Transparent),
                    start = Offset(bandStart, 0f),
                    end = Offset(bandStart + bandWidth, size.height),
                ),
                cornerRadius = radius,
            )
            drawRoundRect(color.copy(alpha = 0.6f), cornerRadius = radius, style = Stroke(width = 2.dp.toPx()))
            val side = size.minDimension * 0.22f
            val center = Offset(size.width / 2f, size.height / 2f)
            val play = Path().apply {
                moveTo(center.x - side * 0.4f, center.y - side * 0.5f)
                lineTo(center.x + side * 0.5f, center.y)
                lineTo(center.x - side * 0.4f, center.y + side * 0.5f)
                close()
            }
            drawPath(play, color.copy(alpha = 0.85f))
            drawRoundRect(color.copy(alpha = 0.25f), Offset(size.width * 0.1f, size.height * 0.82f), Size(size.width * 0.8f, 4.dp.toPx()), radius)
            drawRoundRect(color, Offset(size.width * 0.1f, size.height * 0.82f), Size(size.width * 0.8f * sweep, 4.dp.toPx()), radius)
        }
        return Unit
    }
}
