package unnamed

import androidx.compose.ui.Modifier

/** The node KeyedFloatElement creates and updates: its value and key. */
class KeyedFloatNode : Modifier.Node() {
    var value: Float = 0f
    var key: Any? = null
}
