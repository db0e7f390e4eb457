/*
 * A Compose modifier element that describes size and minimum-size constraints for a SizeNode.
 * Compose calls create for a new node and update to reuse an existing one. Equality decides
 * whether update is needed. Unset dimensions default to NaN.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class SizeElement(
    val width: Float = Float.NaN,
    val height: Float = Float.NaN,
    val minWidth: Float = Float.NaN,
    val minHeight: Float = Float.NaN,
    val enforceIncoming: Boolean,
) : ModifierNodeElement<SizeNode>() {
    override fun create() = SizeNode(
        width = width,
        height = height,
        minWidth = minWidth,
        minHeight = minHeight,
        enforceIncoming = enforceIncoming
    )

    /**
     * Every field is copied, so a reused node ends up identical to one built by create from this
     * element.
     */
    override fun update(node: SizeNode) {
        node.width = width
        node.height = height
        node.minWidth = minWidth
        node.minHeight = minHeight
        node.enforceIncoming = enforceIncoming
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SizeElement) return false
        // Float.compareTo treats NaN as equal to NaN, so two elements that both keep the NaN
        // defaults are still equal. With == they never would be, and the node would be updated on
        // every pass.
        return width.compareTo(other.width) == 0 &&
                height.compareTo(other.height) == 0 &&
                minWidth.compareTo(other.minWidth) == 0 &&
                minHeight.compareTo(other.minHeight) == 0 &&
                enforceIncoming == other.enforceIncoming
    }

    /**
     * Each field that equals compares also feeds the hash, so equal elements produce equal hashes.
     * NaN always hashes the same way through Float.hashCode.
     */
    override fun hashCode(): Int {
        var result = width.hashCode() * 31
        result = ComposeHelpers.combine(result, height, 31)
        result = ComposeHelpers.combine(result, minWidth, 31)
        result = ComposeHelpers.combine(result, minHeight, 31)
        return result + enforceIncoming.hashCode()
    }
}
