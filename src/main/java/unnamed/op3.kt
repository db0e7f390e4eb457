package unnamed

import androidx.compose.ui.layout.LayoutCoordinates

/** R8's name for Compose's LayoutCoordinates: l() is its size, packed (width high, height low). */
interface op3 : LayoutCoordinates {
    fun l(): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)
}
