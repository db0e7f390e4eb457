package unnamed

/** History entry: the overlay layer before and after a change. */
data class AlphaOp(val previous: MaskState, val value: MaskState) : Operation
