package unnamed

/** Compose's PathNode.MoveTo as the built icons add it. */
class MoveTo(x: Float, y: Float) : MoveToNode(x, y)
