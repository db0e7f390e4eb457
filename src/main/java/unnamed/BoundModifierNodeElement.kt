/*
 * Compose modifier element that builds a BoundNode from its BoundSource and, on update, swaps the
 * node's source, with equality judged by source identity.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class BoundModifierNodeElement(val source: BoundSource) : ModifierNodeElement<BoundNode>() {

    override fun create(): BoundNode = BoundNode(source)

    override fun update(node: BoundNode) {
        node.source = source
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is BoundModifierNodeElement && source === other.source
    }

    override fun hashCode(): Int = source.hashCode()
}
