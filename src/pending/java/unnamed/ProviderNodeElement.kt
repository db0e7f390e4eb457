/*
 * Element that creates a ProviderNode holding provider; g gives an existing node the new provider
 * and calls invalidateContext.
 */
package unnamed

class ProviderNodeElement(
    val provider: NodeProvider,
) : te4<ProviderNode>() {
    override fun f() = ProviderNode().also { it.provider = provider }

    override fun g(node: ProviderNode) {
        node.provider = provider
        node.invalidateContext()
    }

    override fun hashCode(): Int = provider.hashCode()
    override fun equals(other: Any?): Boolean = other is ProviderNodeElement && provider === other.provider
}
