package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush

/** Brush.radialGradient(colors, center, radius): colors are boxed ColorValues; an unspecified center and an infinite radius fill the drawing. */
class RadialGradient(colors: List<*>, stops: List<*>?, center: Long, radius: Float) :
    PaintSource(Brush.radialGradient(colors.map { (it as ColorValue).asColor() }, Offset(center), radius))
