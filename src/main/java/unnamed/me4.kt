package unnamed

import androidx.compose.ui.Modifier

/** R8's name for Compose's Modifier.Node; M0() is shouldAutoInvalidate. */
abstract class me4 : Modifier.Node() {
    open fun M0(): Boolean = true

    override val shouldAutoInvalidate: Boolean
        get() = M0()
}
