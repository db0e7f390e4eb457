package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange

/** Compose's PointerInputChange as the app's drag callbacks get it: the pointer's position packed (x in the high 32 bits, as float bits), and consume. */
class BrushStroke2(val real: PointerInputChange) {
    @JvmField
    val packedPosition: Long =
        (real.position.x.toRawBits().toLong() shl 32) or (real.position.y.toRawBits().toLong() and 0xffffffffL)

    fun consume() {
        real.consume()
    }
}
