package unnamed

import androidx.compose.ui.Modifier

/** The node DelegateNodeElement creates and updates: it holds the element's callback. */
class DelegateNode : Modifier.Node() {
    lateinit var trailed: (Any?) -> Unit
}
