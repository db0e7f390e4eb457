/*
 * Copies scope, the persistent flag and action into a KeyedNode. identity is never written to the
 * node and only takes part in comparison and hashing.
 */
package unnamed

private data class KeyedElement(
    val scope: ElementOwner,
    val persistent: Boolean,
    val action: suspend (Any?) -> Any?,
    val identity: Any,
) : NodeElement<KeyedNode>() {
    override fun create(): KeyedNode = KeyedNode().also {
        it.scope = scope; it.persistent = persistent; it.action = action
    }
    override fun update(node: KeyedNode) {
        node.scope = scope; node.persistent = persistent; node.action = action
    }

    // action 不参与相等比较与哈希
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || KeyedElement::class.java != other.javaClass) return false
        other as KeyedElement
        // scope must be the same object, while identity is compared with equals, so a new identity
        // equal to the old one counts as the same element.
        return scope === other.scope && persistent == other.persistent && identity == other.identity
    }

    /**
     * Combines scope, persistent and identity with the multiplier 31, matching the fields used in
     * equals.
     */
    override fun hashCode(): Int = 31 * (31 * scope.hashCode() + persistent.hashCode()) + identity.hashCode()
}
