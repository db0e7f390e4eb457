package unnamed

import androidx.compose.ui.graphics.Brush

/** Compose's Brush under the app's name: wraps a real brush. */
open class PaintSource internal constructor(@JvmField internal val real: Brush) {
    override fun equals(other: Any?): Boolean = other is PaintSource && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
