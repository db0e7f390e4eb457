package unnamed

/** History entry: the motion effect settings before and after a change. */
data class CurveYOp(val previous: EffectsState, val value: EffectsState) : Operation
