/*
 * Compose modifier element: create builds a PairModifierNode with its second argument false, and
 * update copies enabled and callback onto an existing node when equals reports a change.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

class PairModifierElement(
    private val callback: (Boolean) -> Unit,
    private val enabled: Boolean
) : ModifierNodeElement<PairModifierNode>() {

    override fun create(): PairModifierNode {
        return PairModifierNode(enabled, false, callback)
    }

    override fun update(node: PairModifierNode) {
        node.enabled = enabled
        node.callback = callback
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PairModifierElement) return false
        // Callback compared by identity: a new lambda instance makes elements unequal, so update
        // runs.
        return enabled == other.enabled && callback === other.callback
    }

    override fun hashCode(): Int {
        var result = enabled.hashCode()
        result = 31 * result + callback.hashCode()
        return result
    }
}
