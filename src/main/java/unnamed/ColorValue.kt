package unnamed

import androidx.compose.ui.graphics.Color

/** Compose's Color under the app's name: a boxed packed colour, the colour constants and copy(alpha). */
class ColorValue(@JvmField val value: Long) {
    companion object {
        @JvmField val black: Long = Color.Black.value.toLong()
        @JvmField val white: Long = Color.White.value.toLong()
        @JvmField val transparent: Long = Color.Transparent.value.toLong()
        @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()
        /** Text on the dark preview areas. */
        @JvmField val onDarkText: Long = Color.White.value.toLong()

        /** The colour with its alpha replaced. */
        /** Color equality on packed values. */
        @JvmStatic fun valuesEqual(a: Long, b: Long): Boolean = a == b

        @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
