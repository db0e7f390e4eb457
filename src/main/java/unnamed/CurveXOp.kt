package unnamed

/** History entry: the photo layer (sky) before and after a change. */
data class CurveXOp(val previous: BaseLayerState, val value: BaseLayerState) : Operation
