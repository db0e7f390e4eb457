package unnamed

import androidx.compose.ui.unit.IntSize

/** The pointer input node as the gesture loops read it: its size, and the same packed (width in the high 32 bits, height in the low). */
class PointerOwner(val containerSize: IntSize) {
    val size: Long get() = (containerSize.width.toLong() shl 32) or (containerSize.height.toLong() and 0xffffffffL)
}
