/*
 * Bridges Compose's arrange callback to the app's own placement method, which implementers supply.
 */
package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** Arrangement.Horizontal as the app writes it: arrange goes to placeElementsWithDirection. */
interface HorizontalArrangement : SpacedArrangement {
    fun placeElementsWithDirection(density: UnitDensity, totalSize: Int, sizes: IntArray, direction: LayoutDirectionType, outPositions: IntArray)

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
        // Wraps the Density receiver in UnitDensity and maps Rtl to Rtl, every other direction to
        // Ltr.
        placeElementsWithDirection(UnitDensity(this), totalSize, sizes,
            if (layoutDirection == LayoutDirection.Rtl) LayoutDirectionType.Rtl else LayoutDirectionType.Ltr, outPositions)
    }
}
