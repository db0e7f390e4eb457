package unnamed

/** History entry: a geometry path was committed. */
data class CurveOp(val value: Curve) : Operation
