package unnamed

/** History entry: an anchor was placed. */
data class SoundOp(val value: AnchorPoint) : Operation
