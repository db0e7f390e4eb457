package unnamed

/** History entry: geometry paths were removed. */
data class CurveListOp(val value: List<Curve>) : Operation
