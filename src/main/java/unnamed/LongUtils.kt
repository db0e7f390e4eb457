package unnamed

import androidx.compose.ui.graphics.Color

/** Compose's Color under the app's name: a boxed packed colour (a), the colour constants as packed longs and withAlpha. */
class LongUtils(@JvmField val a: Long) {
    /** The packed colour, as LoadingIndicatorKt reads it. */
    @JvmField
    val value: Long = a

    /** The boxed value, as the motion editor's polar positions read it. */
    @JvmField val packed: Long = a

    companion object {
        /** A colour value boxed, as ExamCatalog's background palettes hold it. */
        @JvmStatic fun wrap(value: Long) = LongUtils(value)

        @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

        /** Color.Unspecified: an icon drawn in its own colours. */
        @JvmField val defaultColor: Long = UNSPECIFIED
        @JvmField val unspecified: Long = UNSPECIFIED
        @JvmField val BLACK: Long = Color.Black.value.toLong()
        @JvmField val WHITE: Long = Color.White.value.toLong()
        @JvmField val DARK_GRAY: Long = Color.DarkGray.value.toLong()

        /** The slider thumb's inner dot (ChartRenderer): white. */
        @JvmField val HIGHLIGHT: Long = WHITE

        /** What R8 left of reading Color's companion before a colour: nothing to carry. */
        @JvmField val INIT_MARKER: Int = 0
        /** The slider thumb's shadow colour before its alpha: black. */
        @JvmField val shadowBase: Long = BLACK
        @JvmField val TRANSPARENT: Long = Color.Transparent.value.toLong()
        @JvmField val white: Long = Color.White.value.toLong()
        @JvmField val black: Long = BLACK
        @JvmField val Black: Long = BLACK
        @JvmField val White: Long = WHITE

        /** The beauty panel's top-edge colour, lost: white. */
        @JvmField val OVERLAY: Long = WHITE

        /** Read before a colour constant, as compiled code touches the companion; carries nothing. */
        @JvmField val marker: Int = 0

        /** Read only to start this class (R8's class-init read), as the template gallery does; carries nothing. */
        @JvmField val defaultIndex: Int = 0

        /** Black, as the login form's titles and the built icons' fill and stroke use it. */
        @JvmField val TEXT_COLOR: Long = BLACK
        @JvmField val ICON_COLOR: Long = BLACK
        @JvmField val STROKE_COLOR: Long = BLACK
        @JvmField val COLOR: Long = BLACK

        /** The packed colour boxed. */
        @JvmStatic
        fun box(color: Long): LongUtils = LongUtils(color)

        /** The colour with its alpha replaced. */
        @JvmStatic fun getAlpha(color: Long): Float = Color(color.toULong()).alpha

        /** Its alpha, as LoadingIndicatorKt names getAlpha. */
        @JvmStatic fun alpha(color: Long): Float = getAlpha(color)

        @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** Color's equality on the packed values. */
        @JvmStatic fun areEqual(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

        /** areEqual under the name the graphics layer scope calls. */
        @JvmStatic fun isEqual(first: Long, second: Long): Boolean = areEqual(first, second)
    }
}
