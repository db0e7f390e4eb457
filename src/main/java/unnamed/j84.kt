package unnamed

import androidx.compose.ui.node.LayoutAwareModifierNode
import androidx.compose.ui.unit.IntSize

/** R8's name for Compose's LayoutAwareModifierNode: a() receives the remeasured size, packed. */
interface j84 : LayoutAwareModifierNode {
    fun a(value: Long)

    override fun onRemeasured(size: IntSize) {
        a((size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL))
    }
}
