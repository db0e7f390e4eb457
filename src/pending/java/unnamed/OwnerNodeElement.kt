/*
 * Modifier element that wraps a TransformOwner in a ChainedTransform node. Equality and hash
 * follow the owner, and update reassigns the owner and invalidates the node only when the instance
 * differs.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class OwnerNodeElement(val owner: TransformOwner) : ModifierNodeElement<ChainedTransform>() {
    override fun create(): ChainedTransform {
        return ChainedTransform().apply {
            inner = owner
        }
    }

    override fun update(node: ChainedTransform) {
        // Only invalidate when a different owner instance is supplied
        if (node.inner !== owner) {
            node.inner = owner
            node.invalidate()
        }
    }

    override fun hashCode(): Int {
        return owner.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is OwnerNodeElement) {
            return false
        }
        return other.owner === owner
    }
}
