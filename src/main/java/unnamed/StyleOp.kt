package unnamed

/** History entry: an overlay erase stroke was drawn. */
data class StyleOp(val value: BrushStroke) : Operation
