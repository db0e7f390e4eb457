package unnamed

/** History entry: the placed elements before and after an edit. */
data class ElementsChangedEntry(val before: ElementsState, val after: ElementsState) : Operation
