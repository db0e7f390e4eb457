package unnamed

import androidx.compose.ui.node.ModifierNodeElement

/**
 * [ModifierNodeElement] that creates an [OwnedNode] and keeps it in sync
 * with the current [ProgressCallback] target.
 *
 * Elements are equal when they hold the same [target] instance.
 */
internal class OwnedNodeElement(val target: ProgressCallback) : ModifierNodeElement<OwnedNode>() {

    override fun create(): OwnedNode = OwnedNode().also { it.target = target }

    /**
     * A reused node takes the new target without being recreated.
     */
    override fun update(node: OwnedNode) { node.target = target }

    /**
     * Equal elements hold the same instance, so their hashes always match.
     */
    override fun hashCode(): Int = target.hashCode()

    override fun equals(other: Any?): Boolean =
        other is OwnedNodeElement && target === other.target
}
