/*
 * Modifier element that binds a FocusRequesterNode to one FocusRequester; equality and hash use
 * only that requester.
 */
package unnamed

internal class FocusRequesterElement(private val focusRequester: FocusRequester) :
  ModifierNodeElement<FocusRequesterNode>() {

  override fun create() = FocusRequesterNode().also { it.focusRequester = focusRequester }

  override fun update(node: FocusRequesterNode) {
    // The node leaves its old requester's focusTargets before joining the new one's, so it stays
    // listed under one requester.
    node.focusRequester.focusTargets.remove(node)
    node.focusRequester = focusRequester
    focusRequester.focusTargets += node
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is FocusRequesterElement) return false

    if (focusRequester != other.focusRequester) return false

    return true
  }

  override fun hashCode() = focusRequester.hashCode()

  override fun toString() = "FocusRequesterElement(focusRequester=$focusRequester)"
}
