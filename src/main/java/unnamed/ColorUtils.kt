package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Constraints

/** ui-unit's Constraints bounds, read from the packed long; Color.Transparent and Color.copy(alpha) on packed colours. */
object ColorUtils {
    @JvmStatic
    fun minWidth(constraints: Long): Int = Constraints(constraints).minWidth

    @JvmStatic
    fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

    @JvmStatic
    fun minHeight(constraints: Long): Int = Constraints(constraints).minHeight

    @JvmStatic
    fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight

    /** Constraints.isZero: no usable size measured yet. */
    fun needsWait(constraints: Constraints): Boolean = constraints.isZero

    /** Constraints.maxWidth (Int.MAX_VALUE when unbounded). */
    fun lowOf(constraints: Constraints): Int = constraints.maxWidth

    /** Constraints.maxHeight (Int.MAX_VALUE when unbounded). */
    fun highOf(constraints: Constraints): Int = constraints.maxHeight

    /** Color.Transparent, packed: the agreement top bar's container before the page scrolls. */
    const val baseColor: Long = 0L

    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
