/*
 * Modifier element carrying a scrollable node's settings. create copies all eight of them into a
 * fresh ScrollableNode, update passes them to the existing node's update in one call, and equals
 * compares all eight.
 */
package unnamed

internal class ScrollableElement(
  private val scrollConfig: ScrollConfig?,
  private val bringIntoViewSpec: BringIntoViewSpec?,
  private val flingBehavior: FlingBehavior?,
  private val interactionSource: SuspendAction?,
  private val orientation: Orientation,
  private val state: ScrollableState,
  private val reverseDirection: Boolean,
  private val enabled: Boolean,
) : ModifierNodeElement<ScrollableNode>() {
  /**
   * Each call returns a new node with every field set from this element.
   */
  override fun create(): ScrollableNode {
    return ScrollableNode().also {
      it.state = state
      it.orientation = orientation
      it.reverseDirection = reverseDirection
      it.flingBehavior = flingBehavior
      it.interactionSource = interactionSource
      it.bringIntoViewSpec = bringIntoViewSpec
      it.enabled = enabled
      it.scrollConfig = scrollConfig
    }
  }

  override fun update(node: ScrollableNode) {
    // Arguments are positional in the node's own order, with enabled before reverseDirection,
    // unlike this constructor.
    node.update(
      scrollConfig,
      bringIntoViewSpec,
      flingBehavior,
      interactionSource,
      orientation,
      state,
      enabled,
      reverseDirection,
    )
  }

  override fun equals(other: Any?): Boolean {
    return when {
      this === other -> true
      other is ScrollableElement -> {
        // Compares the same eight fields that create copies; nullable ones match when both are
        // null.
        return state == other.state &&
          orientation == other.orientation &&
          reverseDirection == other.reverseDirection &&
          flingBehavior == other.flingBehavior &&
          interactionSource == other.interactionSource &&
          bringIntoViewSpec == other.bringIntoViewSpec &&
          enabled == other.enabled &&
          scrollConfig == other.scrollConfig
      }
      else -> false
    }
  }

  override fun hashCode(): Int {
    // Only compared fields and a constant feed the 31-multiplier chain, so equal elements hash
    // alike; a null nullable field contributes 0.
    var result = state.hashCode()
    result = 31 * result + orientation.hashCode()
    result = 31 * result + reverseDirection.hashCode()
    // a flag that is always false for this element
    result = 31 * result + false.hashCode()
    result = 31 * result + (flingBehavior?.hashCode() ?: 0)
    result = 31 * result + (interactionSource?.hashCode() ?: 0)
    result = 31 * result + (bringIntoViewSpec?.hashCode() ?: 0)
    result = 31 * result + enabled.hashCode()
    return result + (scrollConfig?.hashCode() ?: 0)
  }
}
