package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * A gradient backdrop: a linear gradient from startColor at (startX, startY) to endColor at (endX, endY), in pixels,
 * drawn in startShape behind the content, which is clipped to endShape.
 */
class GradientElement(
    startColor: Long, endColor: Long, startShape: ShapeSpec, endShape: ShapeSpec, startX: Float, startY: Float, endX: Float, endY: Float,
) : Modifier by Modifier
    .background(Brush.linearGradient(listOf(Color(startColor.toULong()), Color(endColor.toULong())), Offset(startX, startY), Offset(endX, endY)), startShape)
    .clip(endShape)
