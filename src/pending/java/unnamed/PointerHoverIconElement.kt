/*
 * Modifier element that creates and updates a PointerHoverIconNode for one icon.
 * overrideDescendants is always false here, and hashCode and toString reflect that.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.node.ModifierNodeElement

/**
 * 鼠标指针悬停图标元素
 *
 * @property icon 鼠标指针悬停图标
 * @see PointerHoverIconNode
 */
private class PointerHoverIconElement(
    val icon: PointerIcon,
) : ModifierNodeElement<PointerHoverIconNode>() {
    override fun equals(other: Any?): Boolean =
        this === other || other is PointerHoverIconElement && icon == other.icon

    override fun create(): PointerHoverIconNode = PointerHoverIconNode(icon, null)

    override fun update(node: PointerHoverIconNode) {
        // The node is touched only when the icon has changed. A node that overrides its
        // descendants also resets the icon it shows.
        if (node.icon != icon) {
            node.icon = icon
            if (node.overrideDescendants) node.resetPointerIcon()
        }
    }

    /**
     * false stands in for the fixed overrideDescendants flag, matching toString.
     */
    override fun hashCode(): Int = icon.hashCode() * 31 + false.hashCode()

    override fun toString(): String =
        "PointerHoverIconModifierElement(icon=$icon, overrideDescendants=false)"
}
