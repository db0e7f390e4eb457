package unnamed

/** History entry: the drawn arrow was committed to the guides. */
data class GroupCommittedEntry(val group: ArrowStroke) : Operation
