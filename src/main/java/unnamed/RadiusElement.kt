/*
 * A Compose modifier element that creates a RadiusNode with a shape and a radius, and copies both
 * onto an existing node on update.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class RadiusElement(
    val shape: RoundedShape,
    val radius: Float
) : ModifierNodeElement<RadiusNode>() {

    override fun create(): RadiusNode {
        return RadiusNode().apply {
            this.shape = this@RadiusElement.shape
            this.radius = this@RadiusElement.radius
        }
    }

    override fun update(node: RadiusNode) {
        node.shape = shape
        node.radius = radius
    }

    override fun hashCode(): Int {
        var result = shape.hashCode()
        result = 31 * result + radius.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RadiusElement) return false

        // The shape is compared by reference, so an equal but distinct shape object still counts
        // as a change and triggers update.
        return shape === other.shape && radius == other.radius
    }
}
