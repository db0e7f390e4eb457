package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** Brush.Companion's gradient builders under the name the parallax screen and the template gallery use. */
class SharedValue private constructor() {
    companion object {
        /** Brush.horizontalGradient(colors), as the template gallery names it (EmptyMarker.horizontalGradient). */
        @JvmStatic
        fun horizontalGradient(colors: List<*>, startX: Float, defaults: Int): PaintSource = EmptyMarker.horizontalGradient(colors, startX, defaults)

        /** Brush.horizontalGradient(colors): mask bits 2, 4 and 8 take the default startX, endX and tileMode. */
        @JvmStatic
        fun linearGradient(colors: List<*>, startX: Float, defaults: Int): PaintSource = PaintSource(
            Brush.horizontalGradient(
                colors.map { Color((it as ColorValue).value.toULong()) },
                startX = if (defaults and 2 != 0) 0f else startX,
            )
        )
    }
}
