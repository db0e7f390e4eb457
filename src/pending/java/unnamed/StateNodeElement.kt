/*
 * Describes a StateNode by nine values: create builds a node from them, and update copies them
 * onto an existing node when Compose finds this element unequal to the previous one. equals
 * compares layoutState, clip and behavior by identity and the rest with ==.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class StateNodeElement(
    val layoutState: TypedReference,
    val padding: Owner?,
    val inset: Owner?,
    val margin: Owner?,
    val border: TransitionModifier,
    val background: TransitionModifierFast,
    val clip: ClipModifier,
    val behavior: ComposableAction,
    val interaction: InteractionConfig,
) : ModifierNodeElement<StateNode>() {

    override fun create() = StateNode(
        layoutState = layoutState,
        padding = padding,
        inset = inset,
        margin = margin,
        border = border,
        background = background,
        clip = clip,
        behavior = behavior,
        interaction = interaction,
    )

    override fun update(node: StateNode) {
        node.layoutState = layoutState
        node.padding = padding
        node.inset = inset
        node.margin = margin
        node.border = border
        node.background = background
        node.clip = clip
        node.behavior = behavior
        node.interaction = interaction
    }

    /**
     * Null padding, inset or margin hash as 0; border and background contribute their data rather
     * than themselves. The last two steps differ from the rest: with running hash h, interaction
     * hash i and clip hash c, the result is 31 * (h + i) + c.
     */
    override fun hashCode(): Int {
        var hash = layoutState.hashCode()
        hash = 31 * hash + (padding?.hashCode() ?: 0)
        hash = 31 * hash + (inset?.hashCode() ?: 0)
        hash = 31 * hash + (margin?.hashCode() ?: 0)
        hash = 31 * hash + border.data.hashCode()
        hash = 31 * hash + background.data.hashCode()
        hash = 31 * hash + behavior.hashCode()
        hash = 31 * (hash + interaction.hashCode())
        return hash + clip.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (other !is StateNodeElement) return false

        return other.layoutState === layoutState &&
            other.padding == padding &&
            other.inset == inset &&
            other.margin == margin &&
            other.border == border &&
            other.background == background &&
            other.clip === clip &&
            other.behavior === behavior &&
            other.interaction == interaction
    }
}
