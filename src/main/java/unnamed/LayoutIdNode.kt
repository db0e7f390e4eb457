package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutIdParentData
import androidx.compose.ui.node.ParentDataModifierNode
import androidx.compose.ui.unit.Density

/** compose-ui's layout-id modifier node: hands its layoutId to the parent layout as the child's parent data. */
class LayoutIdNode : Modifier.Node(), ParentDataModifierNode, LayoutIdParentData {
    override var layoutId: Any = Unit

    override fun Density.modifyParentData(parentData: Any?): Any = this@LayoutIdNode
}
