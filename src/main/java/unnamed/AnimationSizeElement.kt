/*
 * Carries a width and height into a Compose modifier node. create builds a new AnimationSizeNode
 * with both values, and update copies them onto an existing node. equals and hashCode compare both
 * fields, so elements with equal sizes count as equal.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

class AnimationSizeElement(val width: Int, val height: Int) : ModifierNodeElement<AnimationSizeNode>() {
    
    override fun create(): AnimationSizeNode {
        return AnimationSizeNode().apply {
            width = this@AnimationSizeElement.width
            height = this@AnimationSizeElement.height
        }
    }
    
    override fun update(node: AnimationSizeNode) {
        node.width = width
        node.height = height
    }
    
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AnimationSizeElement) return false
        return width == other.width && height == other.height
    }
    
    override fun hashCode(): Int {
        var result = width.hashCode()
        // With the 31 multiplier, width 2 and height 3 hash to 31*2+3 = 65.
        result = 31 * result + height.hashCode()
        return result
    }
    
    override fun toString(): String {
        return "LottieAnimationSizeElement(width=$width, height=$height)"
    }
    
}
