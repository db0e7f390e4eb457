/*
 * Compose modifier element that creates a FlowNode holding a FlowState and, when the modifier is
 * updated, hands the current state to the existing node. Elements are equal only when they share
 * the same state instance.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

class FlowNodeElement(val state: FlowState) : ModifierNodeElement<FlowNode>() {

    override fun hashCode(): Int {
        return state.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other is FlowNodeElement && state === other.state) {
                return true
            }
            return false
        }
        return true
    }

    override fun create(): FlowNode {
        val node = FlowNode()
        node.state = state
        return node
    }

    override fun update(me: FlowNode) {
        me.state = state
        invalidateNode(me)
    }
}
