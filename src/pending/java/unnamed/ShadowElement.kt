/*
 * Modifier element that carries shadow colors, offsets, corner radius, alpha and size for a
 * ShadowNode. create copies every field into a new node. update compares each field with the node
 * and picks the invalidation that covers the change. Colors trigger a redraw, offsets and corner
 * radius invalidate the draw cache, and size requests layout. Alpha may request layout or clear
 * the outline.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.unit.Dp

private class ShadowElement(
    val ambientColor: Color,
    val spotColor: Color,
    val ambientOffset: ShadowOffset,
    val spotOffset: ShadowOffset,
    val cornerRadius: Dp,
    val alpha: Float,
    val width: Dp,
    val height: Dp
) : BaseShadowElement<ShadowNode>() {
    override fun create(): ShadowNode {
        return ShadowNode(
            ambientColor,
            spotColor,
            ambientOffset,
            spotOffset,
            cornerRadius,
            alpha,
            width,
            height
        )
    }

    override fun hashCode(): Int {
        // Alpha is mixed into the hash after the base class hash, in step with equals.
        var result = super.hashCode()
        result = (31 * result) + alpha.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ShadowElement) return false
        if (!super.equals(other)) return false

        if (alpha != other.alpha) return false

        return true
    }

    override fun update(node: ShadowNode) {
        val drawNode = node.drawNode
        // A color change only needs a redraw, so invalidateDraw is used and the draw cache is
        // kept.
        if (node.ambientColorValue != ambientColor) {
            node.ambientColorValue = ambientColor
            drawNode.invalidateDraw()
        }
        if (node.spotColorValue != spotColor) {
            node.spotColorValue = spotColor
            drawNode.invalidateDraw()
        }
        // Offsets and corner radius shape the cached drawing, so the draw cache is invalidated.
        if (node.ambientOffsetValue != ambientOffset) {
            node.ambientOffsetValue = ambientOffset
            drawNode.invalidateDrawCache()
        }
        if (node.spotOffsetValue != spotOffset) {
            node.spotOffsetValue = spotOffset
            drawNode.invalidateDrawCache()
        }
        if (node.cornerRadiusValue != cornerRadius) {
            node.cornerRadiusValue = cornerRadius
            drawNode.invalidateDrawCache()
        }

        if (node.widthValue != width) {
            node.widthValue = width
            node.requestModifierLayout()
        }
        if (node.heightValue != height) {
            node.heightValue = height
            node.requestModifierLayout()
        }
        // Alpha is clamped to 0..1 before the comparison, so 1.5 is stored as 1 and -0.2 as 0.
        // Setting 1.5 on a node already at 1 changes nothing.
        val newAlpha = alpha.coerceIn(0f, 1f)
        if (node.alphaValue != newAlpha) {
            val previousAlpha = node.alphaValue
            node.alphaValue = newAlpha
            // A change to 0 cancels the pending outline path and drops the outline. Any alpha
            // change also invalidates the draw cache.
            if ((newAlpha > 0f) && (previousAlpha == 0f)) {
                // Only update the shadow to layout if previous alpha is 0f
                node.requestModifierLayout()
            } else if (newAlpha == 0f) {
                node.outlinePath?.cancel(null)
                node.outlinePath = null
                node.outline = null
            }
            drawNode.invalidateDrawCache()
        }
    }
}
