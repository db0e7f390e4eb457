package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode

/**
 * R8's name for a drawing modifier node that clips a strip of its content to a shape: A is the
 * strip's size factor (an animated Dp), y its colour, z its shape (null for the theme's).
 */
abstract class s43 : Modifier.Node(), CompositionLocalConsumerModifierNode {
    lateinit var A: si
    var y: si? = null
    var z: lf6? = null
}
