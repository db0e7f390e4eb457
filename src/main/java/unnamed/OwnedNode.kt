package unnamed

import androidx.compose.ui.Modifier

/** The node OwnedNodeElement creates and updates: it holds the element's target. */
class OwnedNode : Modifier.Node() {
    lateinit var target: ProgressCallback
}
