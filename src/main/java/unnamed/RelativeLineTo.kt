package unnamed

/** Compose's PathNode.RelativeLineTo as the built icons add it. */
class RelativeLineTo(dx: Float, dy: Float) : RelativeLineToNode(dx, dy)
