@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.foundation.layout.RowColumnParentData
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ParentDataModifierNode
import androidx.compose.ui.unit.Density

/** foundation's LayoutWeightNode: hands a Row or Column child its weight and fill through the real parent data. */
class WeightFlagNode : Modifier.Node(), ParentDataModifierNode {
    var weight: Float = 0f
    var enabled: Boolean = true

    override fun Density.modifyParentData(parentData: Any?): Any =
        ((parentData as? RowColumnParentData) ?: RowColumnParentData()).also {
            it.weight = weight
            it.fill = enabled
        }
}
