/*
 * Adapts one Compose horizontal and one vertical arrangement to the app's arrangement interfaces,
 * unwrapping the app's density and mapping its layout direction to Compose's before arranging.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.LayoutDirection

/** Compose's fixed arrangements (Start across, Top down) under the app's arrangement types. */
class EdgeArrangement internal constructor(
    private val horizontal: Arrangement.Horizontal,
    private val vertical: Arrangement.Vertical,
) : HorizontalArrangement, VerticalArrangement {
    /**
     * Reports no spacing between items, whichever arrangements are wrapped.
     */
    override fun getSpacing(): Float = 0f

    override fun placeElementsWithDirection(density: UnitDensity, totalSize: Int, sizes: IntArray, direction: LayoutDirectionType, outPositions: IntArray) {
        with(horizontal) {
            // Any direction other than Rtl is taken as Ltr, and the arrangement writes each
            // child's offset into outPositions.
            density.real.arrange(totalSize, sizes, if (direction == LayoutDirectionType.Rtl) LayoutDirection.Rtl else LayoutDirection.Ltr, outPositions)
        }
    }

    override fun placeElements(density: UnitDensity, totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        // The vertical arrangement takes no direction, since top-down order is not mirrored.
        with(vertical) { density.real.arrange(totalSize, sizes, outPositions) }
    }
}
