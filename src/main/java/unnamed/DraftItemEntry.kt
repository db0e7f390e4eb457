package unnamed

/** History entry: one point added to the arrow being drawn. */
data class DraftItemEntry(val point: Offset) : Operation
