/*
 * Modifier element attaching a LongChangeNode wired to a callback; create and update both reset
 * the node's value to one fixed number, and two elements are equal only when they share the same
 * callback instance.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class TargetElement(
    private val target: ProgressCallback,
) : ModifierNodeElement<LongChangeNode>() {
    override fun create() = LongChangeNode().also {
        it.onValueChanged = target
        it.value = -9223372034707292160L
    }

    override fun update(node: LongChangeNode) {
        node.onValueChanged = target
        node.value = -9223372034707292160L
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TargetElement) return false
        return target === other.target
    }

    override fun hashCode(): Int {
        return target.hashCode()
    }
}
