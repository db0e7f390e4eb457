package unnamed

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope

/** Compose's CanvasDrawScope as the app's Painter reads it: its packed size and its draw context. */
class CanvasState(@JvmField internal val real: CanvasDrawScope) {
    @JvmField val drawContext: PaintContext = PaintContext(real.drawContext)

    /** The size as two float bit patterns, width in the high 32 bits. */
    fun getSize(): Long {
        val size = real.size
        return (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)
    }
}
