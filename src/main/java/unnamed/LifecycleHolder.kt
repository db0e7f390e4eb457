package unnamed

import androidx.lifecycle.LifecycleOwner

/** The current LifecycleOwner under the app's type name: wraps the real owner and equals any wrapper of it. */
class LifecycleHolder internal constructor(@JvmField internal val real: LifecycleOwner) : LifecycleOwner by real {
    override fun equals(other: Any?): Boolean = other is LifecycleHolder && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
