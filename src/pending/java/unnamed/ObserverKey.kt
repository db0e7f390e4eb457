/*
 * A Compose modifier element that attaches an ObserverNode for a ProgressCallback. When the
 * element changes, it points the existing node at the new callback instead of replacing the node.
 */
package unnamed

class ObserverKey(
    val target: ProgressCallback,
) : androidx.compose.ui.node.ModifierNodeElement<ObserverNode>() {

    override fun create(): ObserverNode = ObserverNode(target)

    override fun update(node: ObserverNode) {
        node.callback = target
        NodeUpdates.onCallbackChanged(node, target)
    }

    override fun hashCode(): Int = target.hashCode()

    /**
     * Identity equality on target means update runs only when a different callback instance is
     * passed.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ObserverKey) return false
        return target === other.target
    }
}
