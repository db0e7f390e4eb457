package unnamed

import androidx.compose.ui.node.ModifierNodeElement

class CacheNode : ModifierNodeElement<CacheModifierNode>() {

    var pendingQueue: PendingQueue? = null
    var layoutNode: CacheModifierNode? = null

    override fun create(): CacheModifierNode = CacheModifierNode(this)

    override fun update(node: CacheModifierNode) = Unit

    /**
     * Equality is by identity, and the constant hash only has to agree with that.
     */
    override fun hashCode(): Int = 234

    override fun equals(other: Any?): Boolean = this === other

    /** Creates the queue on first use (starting the node's task if it is active) and waits on it. */
    suspend fun drainPending() {
        var queue = pendingQueue
        // The queue is created once and reused afterwards. No task is launched if there is no node
        // yet or it is inactive.
        if (queue == null) {
            queue = PendingQueue()
            pendingQueue = queue
            val node = layoutNode
            if (node != null && node.isActive) {
                node.job = launchTask(node, 0L, 0L, CacheAction(3, node, node.element))
            }
        }
        queue.process()
    }
}
