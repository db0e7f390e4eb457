/*
 * Builds Compose Paint objects for the app and sets their colour, filter, style, stroke and path
 * effect through small integer codes and wrapper types. create() makes a fresh Paint inside a
 * RasterPaint, and each setter writes straight through to that one paint.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin

/** Compose's Paint() as the app makes it, with the colour set from a packed Color. */
object PaintFactory {
    fun create(): RasterPaint = RasterPaint(Paint())

    class RasterPaint(val real: Paint) {
        fun setColor(color: Long) {
            // The Long's bits are taken unchanged as Compose's packed colour value.
            real.color = Color(color.toULong())
        }

        fun setColorFilter(filter: TintColorFilter) {
            real.colorFilter = filter.real
        }

        /** 0 fill, 1 stroke. */
        fun setStyle(style: Int) {
            // Any code other than 1, including negatives, gives Fill.
            real.style = if (style == 1) PaintingStyle.Stroke else PaintingStyle.Fill
        }

        fun setStrokeWidth(width: Float) {
            real.strokeWidth = width
        }

        /** 0 butt, 1 round, 2 square. */
        fun setStrokeCap(cap: Int) {
            // Unknown codes, e.g. 3 or -1, fall back to Butt.
            real.strokeCap = when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt }
        }

        /** 0 miter, 1 round, 2 bevel. */
        fun setStrokeJoin(join: Int) {
            // Unknown codes fall back to Miter.
            real.strokeJoin = when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter }
        }

        fun setPathEffect(effect: PathEffectWrapper) {
            real.pathEffect = effect.real
        }
    }
}
