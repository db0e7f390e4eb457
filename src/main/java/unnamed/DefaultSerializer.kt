/*
 * Singleton modifier element making DefaultNode; identity equality with a fixed hash, and update
 * leaves the existing node untouched.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

object DefaultSerializer : ModifierNodeElement<DefaultNode>() {
    override fun create(): DefaultNode { return DefaultNode() }

    override fun equals(other: Any?): Boolean {
        return other === this
    }

    override fun hashCode(): Int {
        return 1739042953
    }

    override fun update(node: DefaultNode) {
    }
}
