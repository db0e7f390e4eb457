package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** Compose's SolidColor brush, built from a packed colour. */
open class SolidFill(color: Long) : PaintSource(SolidColor(Color(color.toULong())))
