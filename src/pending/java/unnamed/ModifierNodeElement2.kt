/*
 * Compose modifier element that describes a VisibilityNode through eight settings. Compose calls
 * create once when the modifier is first applied. On later recompositions it compares the new
 * element with the old one using equals, and if they differ it calls update on the existing node
 * instead of building a new one. Update copies every setting across, but it marks the node dirty
 * only when the state or the reverse direction changed.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class ModifierNodeElement2(
    private val state: VisibilityState,
    private val placement: Placement,
    private val visible: Boolean,
    private val border: ResourceKey?,
    private val active: Boolean,
    private val enterAction: Function3<*, *, *, *>,
    private val exitAction: Function3<*, *, *, *>,
    private val reverse: Boolean,
) : ModifierNodeElement<VisibilityNode>() {

    companion object {
        /**
         * One shared type value is passed to every node, both at creation and on each update.
         */
        private val NODE_TYPE = SwitchFunction2(11)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The exact class check means an instance of any other class, subclasses included, is
        // never equal to this one.
        if (other == null || this::class.java != other::class.java) return false

        other as ModifierNodeElement2

        // Every one of the eight settings takes part in the comparison. A difference in any of
        // them makes Compose call update.
        if (state != other.state) return false
        if (placement != other.placement) return false
        if (visible != other.visible) return false
        if (border != other.border) return false
        if (active != other.active) return false
        if (enterAction != other.enterAction) return false
        if (exitAction != other.exitAction) return false
        if (reverse != other.reverse) return false

        return true
    }

    /**
     * The constructor takes only type, visibility, border and placement. The other settings are
     * assigned right after construction, in apply.
     */
    override fun create(): VisibilityNode {
        return VisibilityNode(
            type = NODE_TYPE,
            visible = visible,
            border = border,
            placement = placement,
        ).apply {
            state = this@ModifierNodeElement2.state
            active = this@ModifierNodeElement2.active
            enterAction = this@ModifierNodeElement2.enterAction
            exitAction = this@ModifierNodeElement2.exitAction
            this.reverse = this@ModifierNodeElement2.reverse
        }
    }

    override fun update(node: VisibilityNode) {
        // A changed state or direction forces the node to reset its handling
        var isDirty = false
        if (node.state != state) {
            node.state = state
            isDirty = true
        }
        if (node.reverse != reverse) {
            node.reverse = reverse
            isDirty = true
        }

        // The actions and the active flag are copied on every update without marking the node
        // dirty. Changing only these does not reset the node.
        node.enterAction = enterAction
        node.exitAction = exitAction
        node.active = active

        // For example, if only visible flips, isDirty stays false. If the state also changed,
        // isDirty is true.
        node.updateProperties(
            type = NODE_TYPE,
            visible = visible,
            border = border,
            placement = placement,
            isDirty = isDirty,
        )
    }

    /**
     * Combines the same eight fields that equals compares, using a multiplier of 31 with a null
     * border counted as 0, so equal elements hash alike.
     */
    override fun hashCode(): Int {
        var result = state.hashCode()
        result = 31 * result + placement.hashCode()
        result = 31 * result + visible.hashCode()
        result = 31 * result + (border?.hashCode() ?: 0)
        result = 31 * result + active.hashCode()
        result = 31 * result + enterAction.hashCode()
        result = 31 * result + exitAction.hashCode()
        result = 31 * result + reverse.hashCode()
        return result
    }
}
