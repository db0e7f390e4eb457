package unnamed

import androidx.compose.ui.node.ModifierNodeElement

/** AndroidView's FocusTargetProperties element (internal to Compose UI); its node adds no behaviour here. */
object DefaultSerializer2 : ModifierNodeElement<DefaultNode>() {
    override fun create(): DefaultNode = DefaultNode()

    override fun update(node: DefaultNode) {
    }

    override fun equals(other: Any?): Boolean = other === this

    override fun hashCode(): Int = "FocusTargetProperties".hashCode()
}
