package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange

/** Compose's PointerInputChange as the brush reads it: its position packed (x bits high, y bits low), drawing while pressed, released when consumed. */
class PackedPointerChange(private val change: PointerInputChange) {
    val id get() = change.id
    val position: Long get() = change.position.packedValue
    val drawing: Boolean get() = change.pressed

    fun release() = change.consume()
}
