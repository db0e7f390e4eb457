/*
 * Compose modifier element that creates and updates a ScrollModifierNode fixed to the vertical
 * axis. create builds a new node. update rewrites an existing node's fields and resets
 * hasNestedScroll and remeasures only when the key changed. equals and hashCode decide whether
 * Compose sees the element as changed.
 */
package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.node.ModifierNodeElement

internal class AlignedColumnElement<T>(
    val key: MotionKey,
    val block: (Any?, Any?) -> Any?,
) : ModifierNodeElement<ScrollModifierNode>() {
    override fun create(): ScrollModifierNode = ScrollModifierNode(key, block, Orientation.Vertical)

    override fun update(node: ScrollModifierNode) {
        val previousKey = node.onScrollChanged
        val currentKey = key
        // The comparison has to come before the field is overwritten, because the node holds the
        // previous key.
        val sameKey = previousKey == currentKey
        node.onScrollChanged = key
        node.scrollState = block
        node.scrollAxis = Orientation.Vertical
        if (!sameKey) {
            node.hasNestedScroll = false
            invalidateMeasurement(node)
        }
    }

    override fun hashCode(): Int {
        var result = key.hashCode()
        result = 31 * result + block.hashCode()
        result = 31 * result + Orientation.Vertical.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // block is compared by identity, so a new lambda instance makes the element unequal even
        // when its behaviour is the same.
        return (other is AlignedColumnElement<*> && key == other.key && block === other.block)
    }
}
