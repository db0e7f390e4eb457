package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint

/** Compose's Paint() as the app makes it, with the colour set from a packed Color. */
object PaintFactory {
    fun create(): RasterPaint = RasterPaint(Paint())

    class RasterPaint(val real: Paint) {
        fun setColor(color: Long) {
            real.color = Color(color.toULong())
        }
    }
}
