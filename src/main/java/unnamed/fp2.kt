package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.TraversableNode

/** R8's name for a traversable modifier node with an on flag q (LambdaAdapter kinds 13 and 14 look for the first one set). */
abstract class fp2 : Modifier.Node(), TraversableNode {
    @JvmField var q: Boolean = false
}
