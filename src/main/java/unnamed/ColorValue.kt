package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance

/** Compose's Color under the app's name: a boxed packed colour, the colour constants and copy(alpha). */
class ColorValue(@JvmField val value: Long) {
    /** The colour as Compose's Color. */
    fun asColor(): Color = Color(value.toULong())

    companion object {
        @JvmField val black: Long = Color.Black.value.toLong()
        @JvmField val white: Long = Color.White.value.toLong()
        @JvmField val transparent: Long = Color.Transparent.value.toLong()
        @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()
        @JvmField val BLACK: Long = black
        @JvmField val WHITE: Long = white
        @JvmField val TRANSPARENT: Long = transparent
        @JvmField val GRAY: Long = Color.Gray.value.toLong()

        /** What R8 left of Color.Companion's class-init read before a constant colour: no value of its own. */
        @JvmField val MARKER: Int = 0
        /** Text on the dark preview areas. */
        @JvmField val onDarkText: Long = Color.White.value.toLong()

        /** Color equality on packed values. */
        @JvmStatic fun valuesEqual(a: Long, b: Long): Boolean = a == b

        /** The packed colour boxed. */
        @JvmStatic fun box(value: Long): ColorValue = ColorValue(value)

        /** The colour with its alpha replaced. */
        @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** The colour's relative luminance (0 black .. 1 white). */
        @JvmStatic fun luminance(color: Long): Float = Color(color.toULong()).luminance()
    }
}
