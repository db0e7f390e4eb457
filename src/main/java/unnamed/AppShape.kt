package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** An app shape (lf6) as a real Shape: its R8 outline is turned into the real one. */
class AppShape(private val shape: lf6) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        when (val outline = shape.createOutline_Pq9zytI(size.packedValue, pp3.of(layoutDirection), di1(density))) {
            is hx4 -> Outline.Rectangle(outline.a)
            is ix4 -> Outline.Rounded(outline.a)
            is gx4 -> Outline.Generic(outline.a)
            else -> error("unknown outline $outline")
        }

    override fun equals(other: Any?): Boolean = other is AppShape && other.shape == shape

    override fun hashCode(): Int = shape.hashCode()
}
