/*
 * Modifier element that creates a DelegateNode with the given callback in its trailed field and,
 * on update, gives the existing node the new callback.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class DelegateNodeElement(private val callback: (Any?) -> Unit) : ModifierNodeElement<DelegateNode>() {
    override fun create(): DelegateNode {
        val delegateNode = DelegateNode()
        delegateNode.trailed = this.callback
        return delegateNode
    }

    /**
     * Equality is by callback identity, so a new lambda instance counts as a changed element.
     */
    override fun equals(other: Any?): Boolean {
        return this === other || (other is DelegateNodeElement && this.callback === other.callback)
    }

    override fun hashCode(): Int {
        return this.callback.hashCode()
    }

    override fun update(node: DelegateNode) {
        node.trailed = this.callback
    }
}
