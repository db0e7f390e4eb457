/*
 * A modifier element that creates and updates an OffsetPxNode with rtlAware always true. It asks
 * the node's layout node to remeasure only when the offset instance changes.
 */
package unnamed

private class OffsetPxElement(
    val offset: ProgressCallback
) : NodeElement<OffsetPxNode>() {
    override fun create(): OffsetPxNode {
        return OffsetPxNode().also {
            it.offset = offset
            it.rtlAware = true
        }
    }

    override fun update(node: OffsetPxNode) {
        // Offsets are compared by identity, as in equals, so an equal but distinct offset object
        // still triggers a remeasure.
        if (node.offset !== offset || !node.rtlAware) {
            layoutNodeOf(node).requestRemeasure(false)
        }
        node.offset = offset
        node.rtlAware = true
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherElement = other as? OffsetPxElement ?: return false
        return offset === otherElement.offset
    }

    override fun hashCode(): Int {
        return offset.hashCode() * 31 + true.hashCode()
    }

    override fun toString(): String {
        return "OffsetPxModifier(offset=$offset, rtlAware=true)"
    }
}
