package unnamed

import androidx.compose.ui.Alignment

/** Compose's two-axis Alignment under the app's name: wraps a real one and equals any wrapper of it. */
class BoxAlignment internal constructor(@JvmField internal val real: Alignment) : n30, EdgeAlignment, AlignmentStrategy, Alignment by real {
    override fun equals(other: Any?): Boolean = other is BoxAlignment && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
