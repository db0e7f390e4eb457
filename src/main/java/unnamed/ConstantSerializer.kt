/*
 * Singleton Compose modifier element that creates a new ConstantNode, equals only itself, hashes
 * to a fixed constant and never updates nodes.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

object ConstantSerializer : ModifierNodeElement<ConstantNode>() {

    override fun create(): ConstantNode {
        return ConstantNode()
    }

    override fun equals(other: Any?): Boolean {
        return other === this
    }

    override fun hashCode(): Int {
        return -1929324230
    }

    override fun update(node: ConstantNode) {
    }
}
