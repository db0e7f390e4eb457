/*
 * Modifier element binding a yv3 node to a service adapter, a text field state and a selection
 * manager. When the node is attached, update first calls into its old adapter, then switches to
 * the new adapter and registers the node there, before replacing the other two fields.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class LegacyTextInputElement(
    private val serviceAdapter: xe,
    private val legacyTextFieldState: fw3,
    private val textFieldSelectionManager: d27,
) : ModifierNodeElement<yv3>() {
    override fun create() =
        yv3(serviceAdapter, legacyTextFieldState, textFieldSelectionManager)

    override fun update(node: yv3) {
        if (node.isAttached) {
            node.o.d()
            node.o.k(node)
        }
        node.o = serviceAdapter
        // A detached node is left unregistered; the adapter's slot is filled only for an attached
        // node, with a report if it is already occupied.
        if (node.isAttached) {
            // the adapter holds at most one node
            if (serviceAdapter.a != null) {
                s53.c("Expected textInputModifierNode to be null")
            }
            serviceAdapter.a = node
        }
        node.p = legacyTextFieldState
        node.q = textFieldSelectionManager
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The adapter is compared with equals, while the state and the selection manager must be
        // the very same instances.
        return (other is LegacyTextInputElement) &&
            serviceAdapter == other.serviceAdapter &&
            legacyTextFieldState === other.legacyTextFieldState &&
            textFieldSelectionManager === other.textFieldSelectionManager
    }

    override fun hashCode(): Int {
        var result = serviceAdapter.hashCode()
        result = 31 * result + legacyTextFieldState.hashCode()
        result = 31 * result + textFieldSelectionManager.hashCode()
        return result
    }

    override fun toString(): String =
        "LegacyAdaptingPlatformTextInputModifier(" +
            "serviceAdapter=$serviceAdapter, " +
            "legacyTextFieldState=$legacyTextFieldState, " +
            "textFieldSelectionManager=$textFieldSelectionManager)"
}
