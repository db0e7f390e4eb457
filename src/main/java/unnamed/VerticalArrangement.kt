package unnamed

import androidx.compose.ui.unit.Density

/** Arrangement.Vertical as the app writes it: arrange goes to placeElements. */
interface VerticalArrangement : SpacedArrangement {
    fun placeElements(density: UnitDensity, totalSize: Int, sizes: IntArray, outPositions: IntArray)

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        placeElements(UnitDensity(this), totalSize, sizes, outPositions)
    }
}
