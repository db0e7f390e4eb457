package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

/** Compose's ModifierNodeElement under R8's member names: f() creates the node, g() updates it. */
abstract class te4<N : Modifier.Node> : ModifierNodeElement<N>() {
    abstract fun f(): N

    abstract fun g(node: N)

    final override fun create(): N = f()

    final override fun update(node: N) = g(node)
}
