package unnamed

import androidx.compose.ui.geometry.Size

/** foundation's CornerSize as the Java copies implement it: toPx takes the shape's size packed and the app's Density. */
interface CornerSize : androidx.compose.foundation.shape.CornerSize {
    fun toPx(size: Long, density: Density): Float

    override fun toPx(shapeSize: Size, density: androidx.compose.ui.unit.Density): Float =
        toPx(shapeSize.packedValue, density as? Density ?: DensityRef(density))
}
