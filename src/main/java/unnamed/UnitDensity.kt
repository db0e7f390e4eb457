package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/** Compose's Density as the arrangement reads it: wraps the real one. */
class UnitDensity internal constructor(@JvmField internal val real: Density) {
    /** Density.roundToPx for a dp value. */
    fun roundToPixels(dp: Float): Int = with(real) { dp.dp.roundToPx() }
}
