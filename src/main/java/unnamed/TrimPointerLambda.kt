/*
 * Draws into a DrawScope when invoked: first a faint white rounded bar over the full size, then,
 * when the length is positive, a translucent accent rectangle placed along the width in proportion
 * to it.
 */
package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/** The trim panel's waveform: the whole track as a dim bar and the selected window over it in the accent colour. */
class TrimPointerLambda(private val sourceInfo: SourceInfo, private val accentColor: Long) : UnaryFunction {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as DrawScope
        val width = scope.size.width
        val height = scope.size.height
        val radius = CornerRadius(8f, 8f)
        scope.drawRoundRect(Color.White.copy(alpha = 0.08f), size = Size(width, height), cornerRadius = radius)
        // positionMs serves as the total; at zero or below only the background is drawn, which
        // also avoids a division by zero.
        val duration = sourceInfo.positionMs
        if (duration > 0L) {
            // Example: width 300, positionMs 10000, endMs 2000 and startMs 5000 give a left edge
            // of 60 and a width of 150.
            val start = width * sourceInfo.endMs / duration
            val length = width * sourceInfo.startMs / duration
            // The width is capped at width - start, so the rectangle stays within the bar's right
            // end.
            scope.drawRoundRect(
                Color(accentColor.toULong()).copy(alpha = 0.35f),
                topLeft = Offset(start, 0f),
                size = Size(length.coerceAtMost(width - start), height),
                cornerRadius = radius,
            )
        }
        return kotlin.Unit
    }
}
