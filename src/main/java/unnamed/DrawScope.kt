package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

/** Compose's DrawScope as the crop overlay draws into it (points and sizes packed as two float bit patterns, colours packed). */
class DrawScope(private val real: androidx.compose.ui.graphics.drawscope.DrawScope) {
    /** dp to px at the scope's density. */
    fun toPx(dp: Float): Float = with(real) { dp.dp.toPx() }

    companion object {
        /** drawCircle(color, radius, center) with the compiled default mask (120: alpha, style, colour filter and blend mode defaulted). */
        @JvmStatic
        fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, style: Any?, mask: Int) {
            scope.real.drawCircle(Color(color.toULong()), radius, offset(center))
        }

        private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

        private fun size(packed: Long) = Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

        /** drawRect with mask bits for the defaults: 2 top left (zero), 4 size (to the far corner), 8 alpha (1); a blend mode given (bit 64 clear) is Clear, which cuts the rect out of what is drawn below. */
        @JvmStatic
        @JvmName("drawRect\$default")
        fun drawRectDefault(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
            val origin = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
            val extent = if (mask and 4 != 0) Size(scope.real.size.width - origin.x, scope.real.size.height - origin.y) else size(size)
            scope.real.drawRect(Color(color.toULong()), origin, extent, if (mask and 8 != 0) 1f else alpha,
                blendMode = if (mask and 64 != 0) BlendMode.SrcOver else BlendMode.Clear)
        }

        /** drawLine from start to end with a stroke width (px) and cap (0 butt, 1 round, 2 square); bit 8 of mask leaves the width at a hairline. */
        @JvmStatic
        @JvmName("drawLine\$default")
        fun drawLineDefault(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: Any?, mask: Int) {
            val stroke = if (mask and 8 != 0) 0f else strokeWidth
            val strokeCap = when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt }
            scope.real.drawLine(Color(color.toULong()), offset(start), offset(end), stroke, strokeCap)
        }
    }
}
