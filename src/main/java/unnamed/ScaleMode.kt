package unnamed

import androidx.compose.ui.layout.ContentScale

/** Compose's ContentScale under the app's name: wraps a real one and equals any wrapper of it. */
class ScaleMode internal constructor(@JvmField internal val real: ContentScale) : ContentScale by real {
    override fun equals(other: Any?): Boolean = other is ScaleMode && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
