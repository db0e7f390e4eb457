package unnamed

import androidx.compose.ui.node.DelegatableNode

/** requireLayoutNode(node) as OffsetPxElement calls it: the node's layout, which can request a remeasure. */
fun layoutNodeOf(node: DelegatableNode): ur0.Layout = ur0.Q(node)
