package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** Compose's SolidColor brush of a packed colour, as the cinemagraph flow icons name it. */
class SolidBrush(color: Long) : PaintSource(SolidColor(Color(color.toULong())))
