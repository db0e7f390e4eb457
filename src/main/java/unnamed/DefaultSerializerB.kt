/*
 * Singleton modifier element for DefaultNodeB: identity equality, hash from Switch.hashOf(this),
 * and a no-op update.
 */
package unnamed

object DefaultSerializerB : ModifierNodeElement<DefaultNodeB>() {
    override fun create(): DefaultNodeB { return DefaultNodeB() }

    override fun equals(other: Any?): Boolean { return other === this }
    override fun hashCode(): Int { return Switch.hashOf(this) }
    override fun update(node: DefaultNodeB) {}
}
