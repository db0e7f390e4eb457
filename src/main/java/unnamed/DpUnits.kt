package unnamed

import androidx.compose.ui.unit.Dp

/** Compose's Dp equality and toString on raw floats. */
object DpUnits {
    @JvmStatic fun areEqual(a: Float, b: Float): Boolean = Dp(a) == Dp(b)

    @JvmStatic fun describe(value: Float): String = Dp(value).toString()
}
