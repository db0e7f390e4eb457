/*
 * Singleton whose f builds a new IdentityDescriptorNode on each call, whose g does nothing, and
 * whose equality is identity only.
 */
package unnamed

object IdentityDescriptor : te4<IdentityDescriptorNode>() {
    override fun f(): IdentityDescriptorNode {
        return IdentityDescriptorNode()
    }

    override fun g(me: IdentityDescriptorNode) {
    }

    override fun hashCode(): Int {
        return 1019320052
    }

    override fun equals(other: Any?): Boolean {
        return other === this
    }
}
