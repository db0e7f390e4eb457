/*
 * Carries an IntrinsicSizeMeasurer: f makes a ValueModifierNode, and g pushes props into an
 * existing node, calling onValueChanged only when a93.f finds them different, as equals also does.
 */
package unnamed

internal class ValueModifierElement(
  val props: IntrinsicSizeMeasurer,
) : te4() {
  override fun f(): me4 = ValueModifierNode(props)

  override fun g(node: me4) {
    (node as ValueModifierNode).apply {
      if (!a93.f(props, value)) {
        value = props
        onValueChanged()
      }
    }
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ValueModifierElement) return false
    return a93.f(other.props, props)
  }

  override fun hashCode(): Int = props.hashCode()
}
