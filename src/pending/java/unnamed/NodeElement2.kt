/*
 * A Compose modifier element that builds a ScrollModifierNode from its four values. On
 * recomposition it copies those values onto the existing node instead of creating a new one.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class NodeElement2(
    private val element: Invokable,
    private val modifier: NodeModifier,
    private val direction: ScrollDirection,
    private val enabled: Boolean
) : ModifierNodeElement<ScrollModifierNode>() {

    override fun create(): ScrollModifierNode =
        ScrollModifierNode(element, modifier, direction, enabled)

    /**
     * element and modifier are assigned every time. direction and enabled are compared first, so
     * layout is invalidated only when one of them changes.
     */
    override fun update(node: ScrollModifierNode) {
        node.element = element
        node.modifier = modifier
        
        val currentOrientation = node.direction
        val newOrientation = direction
        if (currentOrientation != newOrientation) {
            node.direction = newOrientation
            NodeUtils.invalidateLayout(node)
        }
        
        val currentEnabled = node.enabled
        val newEnabled = enabled
        if (currentEnabled != newEnabled) {
            node.enabled = newEnabled
            // A change of enabled resets the scroll state before layout is invalidated.
            node.initScrollState()
            NodeUtils.invalidateLayout(node)
        }
    }

    // The trailing term hashes a constant flag that is always false.
    override fun hashCode(): Int =
        ((((element.hashCode() * 31 + modifier.hashCode()) * 31 + direction.hashCode()) * 31 +
            enabled.hashCode()) * 31 + false.hashCode())

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // element is compared by reference while the other fields use equals, so a new but equal
        // element object counts as a change and triggers update.
        return other is NodeElement2 &&
            element === other.element &&
            modifier == other.modifier &&
            direction == other.direction &&
            enabled == other.enabled
    }
}
