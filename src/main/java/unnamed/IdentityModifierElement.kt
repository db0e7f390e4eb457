/*
 * Builds an IdentityModifierNode over a ServiceHub; g changes no node, and only the same instance
 * counts as equal.
 */
package unnamed

class IdentityModifierElement(
  val source: ServiceHub,
) : te4<me4>() {
  override fun f(): me4 = IdentityModifierNode(source)

  override fun g(node: me4) {
  }

  override fun equals(other: Any?): Boolean = other === this

  override fun hashCode(): Int = source.hashCode()
}
