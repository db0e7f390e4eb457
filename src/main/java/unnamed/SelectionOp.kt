package unnamed

/** History entry: a point (packed offset) was added to the geometry path being drawn. */
data class SelectionOp(val value: Long) : Operation
