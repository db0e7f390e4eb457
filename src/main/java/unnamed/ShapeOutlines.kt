/*
 * Adapts a Compose Shape to lf6: it rebuilds the layout direction and Size from the packed
 * arguments, asks the wrapped shape for its outline, and rewraps that outline as hx4, ix4 or gx4
 * by its kind.
 */
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.LayoutDirection

/** A real Compose Shape seen as lf6: its outline comes back as hx4, ix4 or gx4. */
class ShapeOutlines(@JvmField val real: Shape) : lf6 {
    override fun createOutline_Pq9zytI(size: Long, layoutDirection: pp3, density: di1): jx4 {
        val direction = if (layoutDirection == pp3.Rtl) LayoutDirection.Rtl else LayoutDirection.Ltr
        // The packed size holds the width's float bits in the high 32 bits and the height's in the
        // low 32.
        val bounds = Size(Float.fromBits((size shr 32).toInt()), Float.fromBits((size and 0xffffffffL).toInt()))
        return when (val outline = real.createOutline(bounds, direction, density.real)) {
            is Outline.Rectangle -> hx4(outline.rect)
            is Outline.Rounded -> ix4(outline.roundRect)
            is Outline.Generic -> {
                val path = mf.a()
                path.addPath(outline.path)
                gx4(path)
            }
        }
    }
}
