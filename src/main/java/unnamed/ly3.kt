/*
 * Builds a linear gradient brush between two packed offsets and passes it to the base paint
 * source. Colours may come in several boxed forms and are turned into Compose Color first.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** R8's name for Compose's LinearGradient brush: from start to end (packed offsets) over the colours, at the given stops (null: evenly). */
class ly3(start: Long, end: Long, colors: List<*>, stops: List<*>?) : PaintSource(gradient(start, end, colors, stops)) {
    private companion object {
        fun gradient(start: Long, end: Long, colors: List<*>, stops: List<*>?): Brush {
            val colorList = colors.map {
                // The boxed forms hold the packed colour bits as a Long, and toULong keeps those
                // bits, so Color rebuilds the same colour. Any other element must already be a
                // Color.
                when (it) {
                    is bs0 -> Color(it.a.toULong())
                    is LongUtils -> Color(it.a.toULong())
                    is ColorValue -> Color(it.value.toULong())
                    else -> it as Color
                }
            }
            return if (stops == null) {
                Brush.linearGradient(colorList, Offset(start), Offset(end))
            } else {
                // Stops pair with colours by index. Stops longer than colours throw
                // IndexOutOfBoundsException, and extra colours are left out.
                val pairs = stops.mapIndexed { i, stop -> (stop as Number).toFloat() to colorList[i] }.toTypedArray()
                Brush.linearGradient(*pairs, start = Offset(start), end = Offset(end))
            }
        }
    }
}
