package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange

/** R8's name for Compose UI's PointerInputChange: c is its position (x's float bits high, y's low), a() consumes it. */
class fb5(@JvmField val real: PointerInputChange) {
    @JvmField val c: Long = (real.position.x.toRawBits().toLong() shl 32) or (real.position.y.toRawBits().toLong() and 0xFFFFFFFFL)

    fun a() = real.consume()
}
