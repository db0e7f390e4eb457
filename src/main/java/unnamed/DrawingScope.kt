package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.toPath
import androidx.compose.ui.unit.Dp

/** Compose's DrawScope with its size as a packed long, and drawCircle in its compiled default-argument form. */
interface DrawingScope : DrawScope {
    fun size(): Long = size.packedValue

    /** size() as FaceOutlineDrawer names it. */
    fun getSize(): Long = size.packedValue

    /** Dp.toPx() on a dp value as a plain float. */
    fun toPx(dp: Float): Float = Dp(dp).toPx()

    companion object {
        /** drawRoundRect(color, topLeft, size, cornerRadius, style) with offsets and sizes packed; mask bit 16 (style) takes Fill. */
        @JvmStatic
        fun drawRoundRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) {
            val drawStyle = if ((mask and 16) == 0 && style is DrawStyle) style else Fill
            scope.drawRoundRect(Color(color.toULong()), Offset(topLeft), Size(size), CornerRadius(cornerRadius), style = drawStyle)
        }

        /** drawPath(path, color, alpha, style) on a Compose path; mask bit 8 (style) takes Fill, bit 4 (alpha) takes 1. */
        @JvmStatic
        fun drawPath(scope: DrawScope, path: Path, color: Long, style: Any?, alpha: Float, mask: Int) {
            val drawStyle = if ((mask and 8) == 0 && style is DrawStyle) style else Fill
            scope.drawPath(path, Color(color.toULong()), if ((mask and 4) == 0) alpha else 1f, style = drawStyle)
        }

        /** drawCircle(color, radius, center, style); mask bit 16 (style) takes Fill; alpha, color filter and blend mode keep their defaults. */
        @JvmStatic
        fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, style: Any?, mask: Int) {
            val drawStyle = if ((mask and 16) == 0 && style is DrawStyle) style else Fill
            scope.drawCircle(Color(color.toULong()), radius, Offset(center), style = drawStyle)
        }

        /** drawPath(path, color, alpha, style) with alpha, color filter and blend mode at their defaults: the path builder's outline in the colour and stroke. */
        @JvmStatic
        fun drawPath(scope: DrawScope, path: VectorPathBuilder, color: Long, style: vs6, alpha: Float, mask: Int) {
            @Suppress("UNCHECKED_CAST")
            scope.drawPath((path.nodes as List<PathNode>).toPath(), Color(color.toULong()), style = style.real)
        }
    }
}
