/*
 * Exposes a NodeHolder's current node through f, hashes by that node, yet equals only itself.
 */
package unnamed

private class NodeKeyWrapper(private val source: NodeHolder) : te4<HolderNode>() {
    override fun f(): HolderNode = source.node
    override fun g(node: HolderNode) {}
    override fun hashCode(): Int = source.node.hashCode()
    override fun equals(other: Any?): Boolean = other === this
}
