package unnamed

/** History entry: a motion guide arrow was drawn. */
data class PositionOp(val value: ArrowStroke) : Operation
