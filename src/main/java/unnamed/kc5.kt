/*
 * Adapts a popup position provider to a method that takes the sizes and returns the offset as
 * packed longs, and unpacks the result into an IntOffset.
 */
package unnamed

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider

/** R8's name for Compose's PopupPositionProvider: a is calculatePosition with the sizes and the offset packed. */
interface kc5 : PopupPositionProvider {
    fun a(anchorBounds: o73, windowSize: Long, layoutDirection: pp3, popupContentSize: Long): Long

    override fun calculatePosition(anchorBounds: IntRect, windowSize: IntSize, layoutDirection: LayoutDirection, popupContentSize: IntSize): IntOffset {
        // Anchor bounds pass as their four edges in left, top, right, bottom order; each IntSize
        // goes over as its packedValue unchanged.
        val packed = a(o73(anchorBounds.left, anchorBounds.top, anchorBounds.right, anchorBounds.bottom), windowSize.packedValue,
            pp3.of(layoutDirection), popupContentSize.packedValue)
        // Here x is the high 32 bits and y the low 32, so (3 shl 32) or 5 gives IntOffset(3, 5).
        return IntOffset((packed shr 32).toInt(), packed.toInt())
    }
}
