package unnamed

import androidx.compose.ui.node.TraversableNode

/** R8's name for Compose's TraversableNode.TraverseDescendantsAction. */
typealias b97 = TraversableNode.Companion.TraverseDescendantsAction
