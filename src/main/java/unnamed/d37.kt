package unnamed

import androidx.compose.ui.text.TextLayoutResult

/** R8's name for Compose's TextLayoutResult: c is its size packed (width high, height low). */
class d37(@JvmField val real: TextLayoutResult) {
    @JvmField
    val c: Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xffffffffL)
}
