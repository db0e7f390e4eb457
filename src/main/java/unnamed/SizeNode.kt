package unnamed

import androidx.compose.ui.Modifier

/** The node SizeElement creates and updates: its preferred and minimum sizes and whether incoming constraints are enforced. */
class SizeNode(
    var width: Float,
    var height: Float,
    var minWidth: Float,
    var minHeight: Float,
    var enforceIncoming: Boolean,
) : Modifier.Node()
