package unnamed

/** History entry: the ambient sounds before and after a change. */
data class RangeEndOp(val previous: AmbientState, val value: AmbientState) : Operation
