/*
 * A modifier element that creates and updates nodes fixed at IntrinsicSize.Max with selectText on;
 * it holds no fields, so any two instances compare equal.
 */
package unnamed

internal class IntrinsicSizeElement : ModifierNodeElement<IntrinsicSizeNode>() {

        override fun create(): IntrinsicSizeNode {
            val node = IntrinsicSizeNode()
            node.size = IntrinsicSize.Max
            node.selectText = true
            return node
        }

        override fun update(node: IntrinsicSizeNode) {
            node.size = IntrinsicSize.Max
            node.selectText = true
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            return other is IntrinsicSizeElement
        }

        override fun hashCode(): Int {
            // Hashes the same two constants that create and update set, so all equal elements
            // share one hash, as equals requires.
            val result = IntrinsicSize.Max.hashCode() * 31
            return true.hashCode() + result
        }
}
