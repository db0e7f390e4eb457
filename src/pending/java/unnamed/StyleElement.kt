/*
 * Compose modifier element for a StyleOuterNode holding a Style and an optional ModelHolder.
 * update always writes the style and invalidates. It replaces the holder only when it differs,
 * then invalidates again and hands the node's inner node to mr0.F.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

class StyleElement(
    val styleState: ModelHolder?,
    val style: Style
) : ModifierNodeElement<StyleOuterNode>() {

    override fun create() = StyleOuterNode(styleState, style)

    override fun update(node: StyleOuterNode) {
        node.style = style
        node.invalidateStyle(false)
        // A null holder is compared as a new ModelHolder(null), whereas create passes null
        // through.
        val styleState = styleState ?: ModelHolder(null)
        if (node.styleState != styleState) {
            node.styleState = styleState
            node.invalidateStyle(false)
            val inner = node.inner
            if (inner != null) {
                mr0.F(inner)
            } else {
                // Called with a message when the outer node has no inner node.
                ExtractorFactory.throwIllegalState(
                    "StyleOuterNode with no corresponding StyleInnerNode"
                )
            }
        }
    }

    /**
     * Hashing the style alone agrees with equals, since equal elements share an equal style.
     */
    override fun hashCode() = style.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is StyleElement && other.style == style && other.styleState == styleState
    }

    override fun toString(): String {
        return "StyleElement(" +
                "styleState=$styleState, " +
                "style=$style" +
                ")"
    }
}
