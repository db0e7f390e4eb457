package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/** Compose's DrawScope with its size as a packed long, and drawCircle in its compiled default-argument form. */
interface DrawingScope : DrawScope {
    fun size(): Long = size.packedValue

    companion object {
        /** drawCircle(color, radius, center, style); mask bit 16 (style) takes Fill; alpha, color filter and blend mode keep their defaults. */
        @JvmStatic
        fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, style: Any?, mask: Int) {
            val drawStyle = if ((mask and 16) == 0 && style is DrawStyle) style else Fill
            scope.drawCircle(Color(color.toULong()), radius, Offset(center), style = drawStyle)
        }
    }
}
