package unnamed

/** History entry: the music before and after a change. */
data class RangeStartOp(val previous: MusicState, val value: MusicState) : Operation
