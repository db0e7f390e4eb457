/*
 * Modifier element that sets a LayoutIdNode's layoutId, and as a data class it compares that id by
 * value.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private data class LayoutIdElement(
    val layoutId: Any
) : ModifierNodeElement<LayoutIdNode>() {

    override fun create() = LayoutIdNode().also { it.layoutId = layoutId }

    override fun update(node: LayoutIdNode) {
        node.layoutId = layoutId
    }
}
