package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode

/**
 * R8's name for material3's IndicatorLineNode (a text field's indicator line, clipped to the field's
 * shape): A is the line's thickness (an animated Dp), y its colour, z the field's shape (null for the theme's).
 */
abstract class s43 : Modifier.Node(), CompositionLocalConsumerModifierNode {
    lateinit var A: si
    var y: si? = null
    var z: lf6? = null
}
