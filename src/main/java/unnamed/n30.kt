package unnamed

import androidx.compose.ui.Alignment

/** Compose's two-axis Alignment under its R8 name: wraps a real one and equals any wrapper of it. */
class n30 internal constructor(@JvmField internal val real: Alignment) : Alignment by real {
    override fun equals(other: Any?): Boolean = other is n30 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
