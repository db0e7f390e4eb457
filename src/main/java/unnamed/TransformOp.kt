package unnamed

/** History entry: a sky mask stroke was drawn. */
data class TransformOp(val value: BrushStroke) : Operation
