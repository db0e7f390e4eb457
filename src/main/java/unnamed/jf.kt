package unnamed

import android.graphics.RectF
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation

/**
 * R8's name for Compose's AndroidPath: the real path over a (the platform path); b is the rectangle
 * it reuses, h is op, and the statics add an outline's rectangle, rounded rectangle or path.
 */
class jf(@JvmField val a: android.graphics.Path) : Path by AndroidPath(a), ShapePath {
    @JvmField var b: RectF? = null

    /** op(first, second, operation) with Compose's operation number (0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference). */
    fun h(first: jf, second: jf, operation: Int): Boolean {
        val pathOp = when (operation) {
            0 -> PathOperation.Difference
            1 -> PathOperation.Intersect
            2 -> PathOperation.Union
            3 -> PathOperation.Xor
            else -> PathOperation.ReverseDifference
        }
        return op(AndroidPath(first.a), AndroidPath(second.a), pathOp)
    }

    /** moveTo(x, y). */
    fun g(x: Float, y: Float) = moveTo(x, y)

    /** lineTo(x, y). */
    fun f(x: Float, y: Float) = lineTo(x, y)

    /** close(). */
    fun d() = close()

    companion object {
        /** addPath(path) at no offset. */
        @JvmStatic
        fun a(path: jf, other: jf) {
            path.addPath(AndroidPath(other.a))
        }

        /** addRect(rect). */
        @JvmStatic
        fun b(path: jf, rect: Rect) {
            path.addRect(rect)
        }

        /** addRoundRect(roundRect). */
        @JvmStatic
        fun c(path: jf, roundRect: RoundRect) {
            path.addRoundRect(roundRect)
        }

        /** addRoundRect(roundRect), the rectangle as Java builds it. */
        @JvmStatic
        fun c(path: jf, roundRect: f06) {
            path.addRoundRect(roundRect.real)
        }
    }
}
