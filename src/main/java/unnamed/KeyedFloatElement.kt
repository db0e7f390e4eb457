/*
 * An element holding a key and a float: f creates a KeyedFloatNode with both copied in, g writes
 * both into an existing node, and equals and hashCode use the same two values.
 */
package unnamed

internal class KeyedFloatElement(val key: Any?, val value: Float) : te4<KeyedFloatNode>() {
    override fun f(): KeyedFloatNode {
        return KeyedFloatNode().apply {
            value = this@KeyedFloatElement.value
            key = this@KeyedFloatElement.key
        }
    }

    override fun g(node: KeyedFloatNode) {
        node.value = value
        node.key = key
    }

    override fun equals(other: Any?): Boolean {
        if (other !is KeyedFloatElement) {
            return false
        }
        return other.value == value && other.key == key
    }

    override fun hashCode(): Int {
        return value.hashCode() * 31 + (key?.hashCode() ?: 0)
    }
}
