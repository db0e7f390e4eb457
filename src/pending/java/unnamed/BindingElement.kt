/*
 * Builds a BindingNode with a new BindingStore. On update it replaces the node's target function
 * and calls rebind.
 */
package unnamed

private data class BindingElement(val target: (Int) -> Int) : NodeElement<BindingNode>() {
    override fun create(): BindingNode = BindingNode(BindingStore(), target)
    override fun update(node: BindingNode) {
        node.target = target
        node.rebind()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BindingElement) return false
        // The lambda is compared by reference, so a new lambda instance makes the elements unequal
        // even if it behaves the same.
        return target === other.target
    }

    override fun hashCode(): Int = target.hashCode()
}
