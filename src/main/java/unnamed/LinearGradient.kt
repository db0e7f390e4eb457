/*
 * Builds a Compose linear gradient brush whose two offsets arrive packed into longs and whose
 * colours arrive boxed. Without stops the colours spread evenly; with stops, each stop pairs with
 * the colour at its index.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** Compose's LinearGradient brush from boxed colours (LongUtils) between two packed offsets; stops, when given, pair with the colours. */
class LinearGradient(start: Long, end: Long, colors: List<*>, stops: List<*>?) : PaintSource(gradient(start, end, colors, stops)) {
    private companion object {
        /**
         * The high 32 bits hold x's float bits and the low 32 bits hold y's; 0x3F80000040000000
         * unpacks to (1.0, 2.0).
         */
        fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

        fun gradient(start: Long, end: Long, colors: List<*>, stops: List<*>?): Brush {
            val realColors = colors.map { Color((it as LongUtils).a.toULong()) }
            return if (stops == null) {
                Brush.linearGradient(realColors, offset(start), offset(end))
            } else {
                Brush.linearGradient(*stops.indices.map { (stops[it] as Float) to realColors[it] }.toTypedArray(), start = offset(start), end = offset(end))
            }
        }
    }
}
