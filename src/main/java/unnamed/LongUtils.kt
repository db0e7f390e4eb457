package unnamed

import androidx.compose.ui.graphics.Color

/** Compose's Color under the app's name: a boxed packed colour (a), the colour constants as packed longs and withAlpha. */
class LongUtils(@JvmField val a: Long) {
    companion object {
        @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

        /** Color.Unspecified: an icon drawn in its own colours. */
        @JvmField val defaultColor: Long = UNSPECIFIED

        /** The packed colour boxed. */
        @JvmStatic
        fun box(color: Long): LongUtils = LongUtils(color)

        /** The colour with its alpha replaced. */
        @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
