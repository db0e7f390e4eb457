package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

/** Draws an image slot's border behind it: the neon colour once a photo is in the slot, a faint text colour while it is empty. */
class SlotBorderLambda(private val textColor: Long, private val neonColor: Long, private val filled: Boolean) : bf2 {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as DrawScope
        val width = 1.5f * draw.density
        val color = if (filled) Color(neonColor.toULong()) else Color(textColor.toULong()).copy(alpha = 0.2f)
        draw.drawRoundRect(color, cornerRadius = CornerRadius(8f * draw.density), style = Stroke(width))
        return Unit
    }
}
