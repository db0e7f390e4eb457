package unnamed

/** History entry: the camera effects before and after a change. */
data class PlayheadOp(val previous: CameraFxState, val value: CameraFxState) : Operation
