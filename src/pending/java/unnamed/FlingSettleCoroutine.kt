package unnamed

/**
 * Flings with the resolved fling behavior of [node] inside [scope] and stores the returned
 * value in [result].
 */
suspend fun flingWithResolvedBehavior(
  node: FlingNode,
  result: FloatHolder,
  velocity: Float,
  scope: FlingDragScope,
) {
  val flingScope = FlingScopeAdapter(0, node, scope)
  // result is written only if performFling returns normally.
  result.value = node.resolvedFlingBehavior.performFling(flingScope, velocity)
}
