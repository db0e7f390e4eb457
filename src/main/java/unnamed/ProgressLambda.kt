package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/** Draws the motion editor's progress track: the glow colour across the width, the track colour up to the animated progress (0..1). */
class ProgressLambda(private val glowColor: Long, private val trackColor: Long, private val progress: xq6) : bf2 {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as DrawScope
        val radius = CornerRadius(draw.size.height / 2f)
        draw.drawRoundRect(Color(glowColor.toULong()), cornerRadius = radius)
        val fraction = (progress.value as Number).toFloat().coerceIn(0f, 1f)
        draw.drawRoundRect(Color(trackColor.toULong()), size = Size(draw.size.width * fraction, draw.size.height), cornerRadius = radius)
        return Unit
    }
}
