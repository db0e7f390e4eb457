package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** An R8-merged name: the type of an Arrangement (wraps the real one) and Brush.Companion's gradient builders. */
class EmptyMarker internal constructor(@JvmField internal val real: Arrangement.HorizontalOrVertical) :
    Arrangement.HorizontalOrVertical by real {
    override fun equals(other: Any?): Boolean = other is EmptyMarker && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** Brush.verticalGradient(colors): startY (dropped) and the masked endY and tileMode take their defaults. */
        @JvmStatic
        fun verticalGradient(defaults: Int, colors: List<*>): PaintSource = PaintSource(Brush.verticalGradient(colorsOf(colors)))

        /** Brush.linearGradient: mask bits 2 and 4 take the default start (zero) and end (infinite); tileMode is always the default. */
        @JvmStatic
        fun linearGradient(colors: List<*>, start: Long, end: Long, defaults: Int): PaintSource = PaintSource(
            Brush.linearGradient(
                colorsOf(colors),
                start = if (defaults and 2 != 0) Offset.Zero else Offset(start),
                end = if (defaults and 4 != 0) Offset.Infinite else Offset(end),
            )
        )

        /** Brush.horizontalGradient(colors): mask bits 2 and 4 take the default startX (0) and endX (infinite); tileMode is always the default. */
        @JvmStatic
        fun horizontalGradient(colors: List<*>, startX: Float, defaults: Int): PaintSource = PaintSource(
            Brush.horizontalGradient(
                colorsOf(colors),
                startX = if (defaults and 2 != 0) 0f else startX,
            )
        )

        /** Brush.linearGradient(colors) with start, end and tileMode at their defaults (mask 14). */
        @JvmStatic
        fun linearGradient(defaults: Int, colors: List<*>): PaintSource = PaintSource(Brush.linearGradient(colorsOf(colors)))

        private fun colorsOf(colors: List<*>): List<Color> = colors.map {
            if (it is LongUtils) Color(it.a.toULong()) else Color((it as ColorValue).value.toULong())
        }
    }
}
