package unnamed

/** History entry: the playback speed before and after a change. */
data class BrightnessOp(val previous: Float, val value: Float) : Operation
