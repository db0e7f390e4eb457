package unnamed

import androidx.compose.ui.unit.IntSize

/** Packed pixel sizes (IntSize's packing: width in the high 32 bits, height in the low). */
object PixelSize {
    operator fun invoke(packed: Long): IntSize = IntSize((packed shr 32).toInt(), packed.toInt())

    fun isSame(a: Long, b: Long): Boolean = a == b
}
