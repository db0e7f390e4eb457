/*
 * Modifier element that copies a weight and an enabled flag onto a WeightFlagNode when created and
 * again on each update.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

class WeightFlagElement(
    private val weight: Float,
    private val enabled: Boolean,
) : ModifierNodeElement<WeightFlagNode>() {
    override fun create() = WeightFlagNode().also {
        it.weight = weight
        it.enabled = enabled
    }

    override fun update(node: WeightFlagNode) {
        node.weight = weight
        node.enabled = enabled
    }

    /**
     * Equality by value on both fields lets Compose skip update when recomposition produces the
     * same weight and flag.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifier = other as? WeightFlagElement ?: return false
        return weight == otherModifier.weight &&
            enabled == otherModifier.enabled
    }

    override fun hashCode(): Int {
        var result = weight.hashCode()
        result = 31 * result + enabled.hashCode()
        return result
    }
}
