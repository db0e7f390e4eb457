package unnamed

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult

/**
 * R8's name for Compose's CacheDrawScope, a density itself: a holds the draw parameters (e the size
 * as packed floats, and the layout direction); a(block) sets the content drawing.
 */
class md0(@JvmField val real: CacheDrawScope) : di1(real) {
    @JvmField val a = Params(real)

    /** onDrawWithContent: block gets the real ContentDrawScope. */
    fun a(block: Function1<Any?, Any?>): DrawResult = real.onDrawWithContent { block.invoke(this) }

    /** The scope's size and layout direction. */
    class Params(private val scope: CacheDrawScope) {
        fun e(): Long {
            val size = scope.size
            return (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)
        }

        fun getLayoutDirection(): pp3 = pp3.of(scope.layoutDirection)
    }
}
