package unnamed

/**
 * Equality and hash use only animator, so a new instance with the same animator triggers no
 * update.
 */
internal class DisplayingDisappearingItemsElement(
    val animator: ItemAnimator,
) : ModifierNodeElement<DisplayingDisappearingItemsNode>() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DisplayingDisappearingItemsElement) return false
        if (animator != other.animator) return false
        return true
    }

    override fun hashCode(): Int = animator.hashCode()

    override fun create() = DisplayingDisappearingItemsNode().also { it.animator = animator }

    override fun update(node: DisplayingDisappearingItemsNode) {
        if (node.animator != animator) {
            // A detached node keeps its old animator. Otherwise the old one is finished and
            // unbound, and the new one is bound to the node.
            if (node.node.isAttached) {
                node.animator.finish()
                node.animator.target = null
                node.animator = animator
                node.animator.target = node
            }
        }
    }

    override fun toString(): String = "DisplayingDisappearingItemsElement(animator=$animator)"
}
