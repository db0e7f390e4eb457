package unnamed

import androidx.compose.ui.layout.LayoutCoordinates

/** R8's name for Compose UI's NodeCoordinator, the coordinates a layout node hands out: y is its measured size (width high, height low). */
class qw6(real: LayoutCoordinates) : jb5, LayoutCoordinates by real {
    @JvmField val y: Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xFFFFFFFFL)
}
