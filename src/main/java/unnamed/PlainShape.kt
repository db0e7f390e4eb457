package unnamed

import androidx.compose.ui.graphics.Shape

/** Compose's Shape under the app's name (RectangleShape here): wraps a real shape and equals any wrapper of it. */
class PlainShape internal constructor(@JvmField internal val real: Shape) : cp2, ShapeSpec, Shape by real {
    override fun equals(other: Any?): Boolean = other is PlainShape && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
