package unnamed

import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

/** R8's name for Compose's Stroke(width, miter, cap, join, pathEffect) with its default mask (a kf is its platform path effect); real is the library's. */
open class vs6(width: Float, miter: Float, cap: Int, join: Int, pathEffect: Any?, defaults: Int) {
    @JvmField val real: Stroke = Stroke(
        width = if (defaults and 1 != 0) 0.0f else width,
        miter = if (defaults and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (defaults and 4 != 0) Stroke.DefaultCap else when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
        join = if (defaults and 8 != 0) Stroke.DefaultJoin else when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
        pathEffect = if (defaults and 16 != 0) null else (pathEffect as? kf)?.real ?: pathEffect as PathEffect?,
    )
}
