/*
 * Compose modifier element that creates and updates an OffsetNode with the given x and y, always
 * setting rtlAware to true. equals compares only the offsets.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.Dp

internal class OffsetElement(
    val offsetX: Dp,
    val offsetY: Dp,
) : ModifierNodeElement<OffsetNode>() {
    override fun create(): OffsetNode {
        val node = OffsetNode()
        node.x = offsetX
        node.y = offsetY
        node.rtlAware = true
        return node
    }

    override fun update(node: OffsetNode) {
        // ur0.Q(node).X(false) is called only when an offset differs or rtlAware was off, before
        // the new values are written.
        if (node.x != offsetX || node.y != offsetY || !node.rtlAware) {
            ur0.Q(node).X(false)
        }
        node.x = offsetX
        node.y = offsetY
        node.rtlAware = true
    }

    override fun hashCode(): Int {
        var result = offsetX.hashCode()
        result = 31 * result + offsetY.hashCode()
        // This term adds the same constant to every hash, so equal offsets still hash alike.
        result = 31 * result + true.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        val otherModifier = other as? OffsetElement ?: return false
        return offsetX == otherModifier.offsetX && offsetY == otherModifier.offsetY
    }

    override fun toString(): String = "OffsetModifierElement(" +
        "x=$offsetX, " +
        "y=$offsetY, " +
        "rtlAware=true" +
        ")"
}
