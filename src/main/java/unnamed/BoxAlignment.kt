package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/** Compose's two-axis Alignment under the app's name: wraps a real one and equals any wrapper of it. */
class BoxAlignment internal constructor(@JvmField internal val real: Alignment) : n30, n9, EdgeAlignment, AlignmentStrategy, AlignmentSpec, Alignment by real {
    override fun equals(other: Any?): Boolean = other is BoxAlignment && other.real == real

    override fun hashCode(): Int = real.hashCode()

    /** The real align on packed sizes, as AlignmentStrategy's Java callers pass them. */
    override fun align(size: Long, space: Long, layoutDirection: LayoutDirection): Long {
        val offset = real.align(IntSize((size shr 32).toInt(), size.toInt()), IntSize((space shr 32).toInt(), space.toInt()), layoutDirection)
        return (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xffffffffL)
    }
}
