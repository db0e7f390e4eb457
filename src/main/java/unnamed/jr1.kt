package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/** R8's name for Compose's DrawScope. */
interface jr1 : DrawScope {
    companion object {
        /** drawRect(brush, topLeft, size, alpha, style) with the default color filter and blend mode; style is a DrawStyle or a vs6. */
        @JvmStatic
        fun q(scope: jr1, brush: Any, topLeft: Long, size: Long, alpha: Float, style: Any?, colorFilter: Any?, defaults: Int) {
            val drawStyle = when (style) {
                is vs6 -> style.real
                is DrawStyle -> style
                else -> Fill
            }
            scope.drawRect(
                brushOf(brush),
                Offset(Float.fromBits((topLeft shr 32).toInt()), Float.fromBits(topLeft.toInt())),
                Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())),
                if (defaults and 8 != 0) 1.0f else alpha,
                drawStyle,
            )
        }

        /** drawPath(path, brush, alpha, style) with the default color filter and blend mode; mask bits 2 and 3 take the default alpha (1) and style (Fill). */
        @JvmStatic
        fun X(scope: jr1, path: jf, brush: Any, alpha: Float, style: Any?, colorFilter: Any?, defaults: Int) {
            val drawStyle = when {
                defaults and 8 != 0 -> Fill
                style is vs6 -> style.real
                style is DrawStyle -> style
                else -> Fill
            }
            scope.drawPath(path, brushOf(brush), if (defaults and 4 != 0) 1.0f else alpha, drawStyle)
        }

        /** The library brush behind an e80 or a PaintSource. */
        private fun brushOf(brush: Any): Brush = if (brush is PaintSource) brush.real else (brush as e80).real()
    }
}
