package unnamed

/** Compose's PathNode.LineTo as the built icons add it. */
class LineTo(x: Float, y: Float) : LineToNode(x, y)
