package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush

/** Brush.sweepGradient(colors, center): colors are boxed ColorValues; an unspecified center is the drawing's centre. */
class SweepGradient(center: Long, colors: List<*>, stops: List<*>?) :
    PaintSource(Brush.sweepGradient(colors.map { (it as ColorValue).asColor() }, Offset(center)))
