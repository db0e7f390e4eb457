package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.invalidateMeasurement

/** A layout node that measures differently while any interaction of its source is active. */
abstract class PhotoSelectionState : Modifier.Node(), LayoutModifierNode {
    /** Whether an interaction is active now. */
    var hasSelection: Boolean = false

    /** Asks for this node to be measured again. */
    fun refreshLayout() {
        invalidateMeasurement()
    }
}
