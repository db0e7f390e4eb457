/*
 * Compose modifier element that builds an AttachableNode from four collaborators and, on
 * recomposition, rewires an existing node to a new set. Equality is by identity of all four, so
 * passing any new instance makes Compose call update instead of keeping the node as it is.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class AnchorNodeElement(
    val anchorOwner: StateHolder2,
    val placement: DeferredStateLoader,
    val visibility: Placer,
    val transition: OwnerLambda
) : ModifierNodeElement<AttachableNode>() {
    override fun create(): AttachableNode {
        return AttachableNode(
            anchorOwner,
            placement,
            visibility,
            transition
        )
    }

    override fun update(node: AttachableNode) {
        // Detach the old holder, then link the new one to this node with its current attach state
        node.stateHolder.node = null
        node.stateHolder = anchorOwner
        node.stateHolder.let {
            it.node = node
            it.attachState = if (node.isAttached) AttachState.Attached else AttachState.Detached
        }
        node.measurer = placement
        node.placer = visibility
        node.resolver = transition
    }

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            // References are compared, not equals, so a structurally equal but newly created
            // argument still counts as a change.
            if (other !is AnchorNodeElement || anchorOwner !== other.anchorOwner || placement !== other.placement || visibility !== other.visibility || transition !== other.transition) {
                return false
            }
        }
        return true
    }

    override fun hashCode(): Int {
        return ((((anchorOwner.hashCode() * 31) + placement.hashCode()) * 31) + visibility.hashCode()) * 31 + transition.hashCode()
    }
}
