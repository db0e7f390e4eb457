package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.asComposePath
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/** R8's name for Compose's DrawScope: e is its size packed (width high, height low), g0 a dp value in pixels. */
interface jr1 : DrawScope {
    fun e(): Long = size.packedValue

    fun g0(dp: Float): Float = dp * density

    companion object {
        /** The scope a Canvas hands its draw block, as jr1. */
        @JvmStatic
        fun of(scope: DrawScope): jr1 = scope as? jr1 ?: object : jr1, DrawScope by scope {}

        /** drawPath(path, color, style) in compiled default form; mask bit 8 (or no style) takes Fill; alpha, color filter and blend mode keep their defaults. */
        @JvmStatic
        fun g(scope: jr1, path: jf, color: Long, style: vs6?, blendMode: Int, defaults: Int) {
            scope.drawPath(path.a.asComposePath(), Color(color.toULong()), style = if (defaults and 8 != 0 || style == null) Fill else style.real)
        }

        /** drawLine(color, start, end, strokeWidth, cap, pathEffect) in compiled default form; mask bit 16 takes the default cap; a kf is its platform effect. */
        @JvmStatic
        fun I0(scope: jr1, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: Any?, defaults: Int) {
            val strokeCap = if (defaults and 16 != 0) StrokeCap.Butt else when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt }
            scope.drawLine(Color(color.toULong()), Offset(start), Offset(end), strokeWidth, strokeCap, (pathEffect as? kf)?.real ?: pathEffect as PathEffect?)
        }

        /** drawRoundRect(color, topLeft, size, cornerRadius, style) in compiled default form; mask bit 16 (or no style) takes Fill. */
        @JvmStatic
        fun F0(scope: jr1, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: vs6?, defaults: Int) {
            scope.drawRoundRect(Color(color.toULong()), Offset(topLeft), Size(size), CornerRadius(cornerRadius),
                style = if (defaults and 16 != 0 || style == null) Fill else style.real)
        }

        /** drawCircle(color, radius, center, style) in compiled default form; mask bit 16 (or no style) takes Fill. */
        @JvmStatic
        fun m0(scope: jr1, color: Long, radius: Float, center: Long, style: vs6?, defaults: Int) =
            DrawingScope.drawCircle(scope, color, radius, center, style?.real, defaults)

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
            scope.drawPath(path.a.asComposePath(), brushOf(brush), if (defaults and 4 != 0) 1.0f else alpha, drawStyle)
        }

        /** The library brush behind an e80 or a PaintSource. */
        private fun brushOf(brush: Any): Brush = if (brush is PaintSource) brush.real else (brush as e80).real()
    }
}
