package unnamed

import androidx.compose.ui.Modifier

/** The node CallbackElement creates and updates: it holds the element's callback. */
class CallbackNode : Modifier.Node() {
    lateinit var callback: (Any?) -> Unit
}
