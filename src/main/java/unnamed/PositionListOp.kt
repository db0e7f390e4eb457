package unnamed

/** History entry: motion guide arrows were removed. */
data class PositionListOp(val value: List<ArrowStroke>) : Operation
