package unnamed

import androidx.compose.ui.Modifier

/** The node IntrinsicSizeElement creates and updates: which intrinsic size it asks for, and whether incoming constraints are enforced. */
class IntrinsicSizeNode : Modifier.Node() {
    var size: IntrinsicSize = IntrinsicSize.Max
    var selectText: Boolean = false
}
