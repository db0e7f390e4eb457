package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/** R8's name for Compose's DrawScope. */
interface jr1 : DrawScope {
    companion object {
        /** drawRect(brush, topLeft, size, alpha, style) with the default color filter and blend mode; style is a DrawStyle or a vs6. */
        @JvmStatic
        fun q(scope: jr1, brush: e80, topLeft: Long, size: Long, alpha: Float, style: Any?, colorFilter: Any?, defaults: Int) {
            val drawStyle = when (style) {
                is vs6 -> style.real
                is DrawStyle -> style
                else -> Fill
            }
            scope.drawRect(
                brush.real(),
                Offset(Float.fromBits((topLeft shr 32).toInt()), Float.fromBits(topLeft.toInt())),
                Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())),
                if (defaults and 8 != 0) 1.0f else alpha,
                drawStyle,
            )
        }
    }
}
