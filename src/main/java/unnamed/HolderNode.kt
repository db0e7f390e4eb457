package unnamed

import androidx.compose.ui.Modifier

/** The node a NodeHolder holds, as NodeKeyWrapper hands it on. */
abstract class HolderNode : Modifier.Node()
