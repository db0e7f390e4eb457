package unnamed

/** History entry: a freeze or unfreeze mask stroke was drawn. */
data class OverlayOp(val value: BrushStroke) : Operation
