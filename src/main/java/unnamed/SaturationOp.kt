package unnamed

/** History entry: the loop mode before and after a change. */
data class SaturationOp(val previous: CompositeMode, val value: CompositeMode) : Operation
