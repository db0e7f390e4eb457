package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** An R8-merged name: the type of an Arrangement (wraps the real one) and Brush.Companion's gradient builders. */
class sm5 internal constructor(@JvmField internal val real: Arrangement.HorizontalOrVertical) :
    Arrangement.HorizontalOrVertical by real {
    override fun equals(other: Any?): Boolean = other is sm5 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** Brush.horizontalGradient(colors): mask bits 2, 4 and 8 take the default startX, endX and tileMode. */
        @JvmStatic
        fun s(colors: List<*>, startX: Float, defaults: Int): PaintSource = PaintSource(
            Brush.horizontalGradient(
                colors.map { Color((it as bs0).a.toULong()) },
                startX = if (defaults and 2 != 0) 0f else startX,
            )
        )
    }
}
