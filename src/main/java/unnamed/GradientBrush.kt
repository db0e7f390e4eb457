package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** Compose's linear gradient brush from packed start/end offsets and boxed colours (stops null: even spacing). */
class GradientBrush(start: Long, end: Long, colors: List<*>, stops: List<*>?) : PaintSource(
    if (stops == null) {
        Brush.linearGradient(colorsOf(colors), Offset(start), Offset(end))
    } else {
        Brush.linearGradient(
            *stops.zip(colorsOf(colors)) { stop, color -> (stop as Number).toFloat() to color }.toTypedArray(),
            start = Offset(start), end = Offset(end),
        )
    },
)

private fun colorsOf(colors: List<*>): List<Color> = colors.map { Color((it as LongUtils).a.toULong()) }
