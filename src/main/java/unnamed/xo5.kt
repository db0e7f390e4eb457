package unnamed

import androidx.compose.foundation.layout.Arrangement

/** Compose's Arrangement.Center type under its R8 name: wraps the real arrangement. */
class xo5 internal constructor(@JvmField internal val real: Arrangement.HorizontalOrVertical) :
    Arrangement.HorizontalOrVertical by real {
    override fun equals(other: Any?): Boolean = other is xo5 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
