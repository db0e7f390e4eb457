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

/**
 * The empty states' holographic previews in the theme colour. Kind 1 (converter): a breathing film frame, a light band
 * sweeping across it and a play mark; the states are the breath scale and the sweep. Kind 0 (3D parallax): three
 * sheared layer cards drifting apart; the states are the x and y offsets.
 */
class HolographicPainter(
    private val primaryColor: Long,
    private val breath: State<*>,
    private val translation: State<*>,
    private val kind: Int,
) : SingleArgFunction, Invokable1 {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as DrawScope
        if (kind == 0) {
            drawLayerCards(draw)
            return Unit
        }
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

    /** Back to front, each card is smaller, more sheared and follows the offsets further, as parallax layers do. */
    private fun drawLayerCards(draw: DrawScope) {
        val color = Color(primaryColor.toULong())
        val offsetX = breath.value as Float
        val offsetY = translation.value as Float
        for (layer in 0..2) {
            val depth = (layer + 1) / 3f
            val centerX = draw.size.width / 2f + offsetX * depth
            val centerY = draw.size.height / 2f + offsetY * depth
            val center = (centerX.toRawBits().toLong() shl 32) or (centerY.toRawBits().toLong() and 0xffffffffL)
            val corners = ParallaxScreenKt.buildQuadVertices(
                draw.size.width * (0.8f - 0.2f * layer), offsetX * 0.6f * depth, draw.size.height * (0.8f - 0.2f * layer), center,
            )
            val card = Path()
            corners.forEachIndexed { index, corner ->
                val point = corner as PointValue
                if (index == 0) card.moveTo(point.x, point.y) else card.lineTo(point.x, point.y)
            }
            card.close()
            draw.drawPath(card, color.copy(alpha = 0.1f + 0.12f * layer))
            with(draw) { drawPath(card, color.copy(alpha = 0.45f + 0.2f * layer), style = Stroke(width = 1.5.dp.toPx())) }
        }
    }
}
