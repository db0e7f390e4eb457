/*
 * Modifier element that puts a callback on a CallbackNode when it is created and swaps it in on
 * update.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class CallbackElement(val callback: (Any?) -> Unit) :
    ModifierNodeElement<CallbackNode>() {
    override fun create(): CallbackNode {
        return CallbackNode().apply { this.callback = this@CallbackElement.callback }
    }

    override fun update(node: CallbackNode) {
        node.callback = callback
    }

    // Custom equals to only check referential equality.
    override fun equals(other: Any?): Boolean {
        // Equality is lambda identity, so passing a new lambda instance makes Compose run update
        // with it.
        if (this === other) return true
        if (other !is CallbackElement) return false
        return callback === other.callback
    }

    override fun hashCode(): Int {
        return callback.hashCode()
    }
}
