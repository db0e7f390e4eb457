package unnamed

import androidx.compose.ui.Modifier

/** The node BoundModifierNodeElement creates and updates: it holds the element's source. */
class BoundNode(var source: BoundSource) : Modifier.Node()
